package app.rendering;

/** Stand-in: an ads-library factory. */
public class ImpressionListenerFactory extends StandInFactory {
    public ImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
