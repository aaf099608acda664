package app.rendering;

/** Stand-in: an ads-library factory. */
public class ImpressionTrackerFactory extends StandInFactory {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
