package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextHelperFactory extends StandInFactory {
    public ContextHelperFactory(Object... inputs) {
        super(inputs);
    }
}
