package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimerFactory extends StandInFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
