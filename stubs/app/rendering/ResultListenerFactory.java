package app.rendering;

/** Stand-in: an ads-library factory. */
public class ResultListenerFactory extends StandInFactory {
    public ResultListenerFactory(Object... inputs) {
        super(inputs);
    }
}
