package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalTaskFactory extends StandInFactory {
    public SignalTaskFactory(Object... inputs) {
        super(inputs);
    }
}
