package app.rendering;

/** Stand-in: an ads-library factory. */
public class OverlayListenerFactory extends StandInFactory {
    public OverlayListenerFactory(Object... inputs) {
        super(inputs);
    }
}
