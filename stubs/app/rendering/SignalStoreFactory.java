package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalStoreFactory extends StandInFactory {
    public SignalStoreFactory(Object... inputs) {
        super(inputs);
    }
}
