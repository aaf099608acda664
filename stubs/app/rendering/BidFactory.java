package app.rendering;

/** Stand-in: an ads-library factory. */
public class BidFactory extends StandInFactory {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
