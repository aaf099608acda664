package app.rendering;

/** Stand-in: makes the ads library's count-free set builders. */
public final class SetProviders {
    private SetProviders() {
    }

    public static SetBuilder builder() {
        return new SetBuilder();
    }
}
