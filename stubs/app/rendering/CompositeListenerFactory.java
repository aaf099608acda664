package app.rendering;

/** Stand-in: an ads-library factory. */
public class CompositeListenerFactory extends StandInFactory {
    public CompositeListenerFactory(Object... inputs) {
        super(inputs);
    }
}
