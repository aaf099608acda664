package app.rendering;

/** Stand-in: an ads-library factory. */
public class TrackerFactory extends StandInFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
