package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingsFlowFactory extends StandInFactory {
    public SettingsFlowFactory(Object... inputs) {
        super(inputs);
    }
}
