package app.rendering;

/** Stand-in: an ads-library factory. */
public class HookWrapperFactory extends StandInFactory {
    public HookWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
