package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsStorageFactory extends StandInFactory {
    public DepsStorageFactory(Object... inputs) {
        super(inputs);
    }
}
