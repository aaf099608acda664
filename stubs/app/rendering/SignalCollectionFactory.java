package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalCollectionFactory extends StandInFactory {
    public SignalCollectionFactory(Object... inputs) {
        super(inputs);
    }
}
