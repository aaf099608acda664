package app.rendering;

/** Stand-in: an ads-library factory. */
public class OverlayControllerFactory extends StandInFactory {
    public OverlayControllerFactory(Object... inputs) {
        super(inputs);
    }
}
