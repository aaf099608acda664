package app.rendering;

/** Stand-in: an ads-library factory. */
public class StorageFactory extends StandInFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
