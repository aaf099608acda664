package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimerHolderFactory extends StandInFactory {
    public TimerHolderFactory(Object... inputs) {
        super(inputs);
    }
}
