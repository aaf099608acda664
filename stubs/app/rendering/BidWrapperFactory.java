package app.rendering;

/** Stand-in: an ads-library factory. */
public class BidWrapperFactory extends StandInFactory {
    public BidWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
