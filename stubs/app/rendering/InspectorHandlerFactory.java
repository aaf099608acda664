package app.rendering;

/** Stand-in: an ads-library factory. */
public class InspectorHandlerFactory extends StandInFactory {
    public InspectorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
