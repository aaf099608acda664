package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimedSignalFactory extends StandInFactory {
    public TimedSignalFactory(Object... inputs) {
        super(inputs);
    }
}
