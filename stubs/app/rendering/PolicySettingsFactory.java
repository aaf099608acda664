package app.rendering;

/** Stand-in: an ads-library factory. */
public class PolicySettingsFactory extends StandInFactory {
    public PolicySettingsFactory(Object... inputs) {
        super(inputs);
    }
}
