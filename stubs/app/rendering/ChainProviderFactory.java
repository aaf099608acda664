package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainProviderFactory extends StandInFactory {
    public ChainProviderFactory(Object... inputs) {
        super(inputs);
    }
}
