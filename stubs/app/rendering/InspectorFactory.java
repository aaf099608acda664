package app.rendering;

/** Stand-in: an ads-library factory. */
public class InspectorFactory extends StandInFactory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
