package app.rendering;

/** Stand-in: an ads-library factory. */
public class HookSourceFactory extends StandInFactory {
    public HookSourceFactory(Object... inputs) {
        super(inputs);
    }
}
