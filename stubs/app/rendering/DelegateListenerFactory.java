package app.rendering;

/** Stand-in: an ads-library factory. */
public class DelegateListenerFactory extends StandInFactory {
    public DelegateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
