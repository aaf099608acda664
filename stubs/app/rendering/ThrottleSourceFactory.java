package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThrottleSourceFactory extends StandInFactory {
    public ThrottleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
