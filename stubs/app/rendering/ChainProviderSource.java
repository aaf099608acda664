package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainProviderSource extends StandInFactory {
    public ChainProviderSource(Object... inputs) {
        super(inputs);
    }
}
