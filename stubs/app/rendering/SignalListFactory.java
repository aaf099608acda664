package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalListFactory extends StandInFactory {
    public SignalListFactory(Object... inputs) {
        super(inputs);
    }
}
