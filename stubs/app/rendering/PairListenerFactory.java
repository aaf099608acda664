package app.rendering;

/** Stand-in: an ads-library factory. */
public class PairListenerFactory extends StandInFactory {
    public PairListenerFactory(Object... inputs) {
        super(inputs);
    }
}
