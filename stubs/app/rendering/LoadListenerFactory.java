package app.rendering;

/** Stand-in: an ads-library factory. */
public class LoadListenerFactory extends StandInFactory {
    public LoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
