package app.rendering;

/** Stand-in: an ads-library factory. */
public class FeedWrapperFactory extends StandInFactory {
    public FeedWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
