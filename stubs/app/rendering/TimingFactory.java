package app.rendering;

/** Stand-in: an ads-library factory. */
public class TimingFactory extends StandInFactory {
    public TimingFactory(Object... inputs) {
        super(inputs);
    }
}
