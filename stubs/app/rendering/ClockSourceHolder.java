package app.rendering;

/** Stand-in: a shared ads-library provider. */
public final class ClockSourceHolder {
    public static final StandInFactory instance = new StandInFactory();

    private ClockSourceHolder() {
    }
}
