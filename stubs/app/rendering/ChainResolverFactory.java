package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainResolverFactory extends StandInFactory {
    public ChainResolverFactory(Object... inputs) {
        super(inputs);
    }
}
