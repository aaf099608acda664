package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalBatchFactory extends StandInFactory {
    public SignalBatchFactory(Object... inputs) {
        super(inputs);
    }
}
