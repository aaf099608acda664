package app.rendering;

/** Stand-in: an ads-library factory. */
public class InspectorSignalFactory extends StandInFactory {
    public InspectorSignalFactory(Object... inputs) {
        super(inputs);
    }
}
