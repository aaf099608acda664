package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderingTrackerFactory extends StandInFactory {
    public RenderingTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
