package app.rendering;

/** Stand-in: an ads-library factory. */
public class CloseListenerFactory extends StandInFactory {
    public CloseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
