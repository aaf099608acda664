package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainResolverSource extends StandInFactory {
    public ChainResolverSource(Object... inputs) {
        super(inputs);
    }
}
