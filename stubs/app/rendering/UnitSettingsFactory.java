package app.rendering;

/** Stand-in: an ads-library factory. */
public class UnitSettingsFactory extends StandInFactory {
    public UnitSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
