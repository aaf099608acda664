package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextClockFactory extends StandInFactory {
    public ContextClockFactory(Object... inputs) {
        super(inputs);
    }
}
