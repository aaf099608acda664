package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClockSourceFactory extends StandInFactory {
    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }
}
