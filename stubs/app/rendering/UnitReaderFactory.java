package app.rendering;

/** Stand-in: an ads-library factory. */
public class UnitReaderFactory extends StandInFactory {
    public UnitReaderFactory(Object... inputs) {
        super(inputs);
    }
}
