package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimeSourceFactory extends StandInFactory {
    public TimeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
