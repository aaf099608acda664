package app.rendering;

/** Stand-in: an ads-library factory. */
public class UnitOptionsFactory extends StandInFactory {
    public UnitOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
