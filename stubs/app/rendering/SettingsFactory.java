package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
