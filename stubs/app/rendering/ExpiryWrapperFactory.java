package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExpiryWrapperFactory extends StandInFactory {
    public ExpiryWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
