package app.rendering;

/** Stand-in: an ads-library factory. */
public class InspectorSettingFactory extends StandInFactory {
    public InspectorSettingFactory(Object... inputs) {
        super(inputs);
    }
}
