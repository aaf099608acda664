package app.rendering;

/** Stand-in: an ads-library factory. */
public class TrackingFactory extends StandInFactory {
    public TrackingFactory(Object... inputs) {
        super(inputs);
    }
}
