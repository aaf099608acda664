package app.rendering;

/** Stand-in: an ads-library factory. */
public class VisibilityListenerFactory extends StandInFactory {
    public VisibilityListenerFactory(Object... inputs) {
        super(inputs);
    }
}
