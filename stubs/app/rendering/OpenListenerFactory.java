package app.rendering;

/** Stand-in: an ads-library factory. */
public class OpenListenerFactory extends StandInFactory {
    public OpenListenerFactory(Object... inputs) {
        super(inputs);
    }
}
