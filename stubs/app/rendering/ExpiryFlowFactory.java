package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExpiryFlowFactory extends StandInFactory {
    public ExpiryFlowFactory(Object... inputs) {
        super(inputs);
    }
}
