package app.rendering;

/** Stand-in: an ads-library factory. */
public class InspectorTaskFactory extends StandInFactory {
    public InspectorTaskFactory(Object... inputs) {
        super(inputs);
    }
}
