package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimerWrapperFactory extends StandInFactory {
    public TimerWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
