package app.rendering;

/** Stand-in: an ads-library factory. */
public class StorageProcessorFactory extends StandInFactory {
    public StorageProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
