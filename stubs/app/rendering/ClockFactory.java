package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClockFactory extends StandInFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
