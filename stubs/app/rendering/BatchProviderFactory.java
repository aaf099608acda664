package app.rendering;

/** Stand-in: an ads-library factory. */
public class BatchProviderFactory extends StandInFactory {
    public BatchProviderFactory(Object... inputs) {
        super(inputs);
    }
}
