package app.rendering;

/** Stand-in: an ads-library factory. */
public class SourceListenerFactory extends StandInFactory {
    public SourceListenerFactory(Object... inputs) {
        super(inputs);
    }
}
