package app.rendering;

/** Stand-in: an ads-library factory. */
public class WrapperFactory extends StandInFactory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
