package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingsEventsFactory extends StandInFactory {
    public SettingsEventsFactory(Object... inputs) {
        super(inputs);
    }
}
