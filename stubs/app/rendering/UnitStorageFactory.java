package app.rendering;

/** Stand-in: an ads-library factory. */
public class UnitStorageFactory extends StandInFactory {
    public UnitStorageFactory(Object... inputs) {
        super(inputs);
    }
}
