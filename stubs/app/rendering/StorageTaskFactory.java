package app.rendering;

/** Stand-in: an ads-library factory. */
public class StorageTaskFactory extends StandInFactory {
    public StorageTaskFactory(Object... inputs) {
        super(inputs);
    }
}
