package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingsListenerFactory extends StandInFactory {
    public SettingsListenerFactory(Object... inputs) {
        super(inputs);
    }
}
