package app.rendering;

/** Stand-in: an ads-library factory. */
public class EmitterListenerFactory extends StandInFactory {
    public EmitterListenerFactory(Object... inputs) {
        super(inputs);
    }
}
