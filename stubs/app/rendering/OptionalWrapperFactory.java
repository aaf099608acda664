package app.rendering;

/** Stand-in: an ads-library factory. */
public class OptionalWrapperFactory extends StandInFactory {
    public OptionalWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
