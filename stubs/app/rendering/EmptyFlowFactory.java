package app.rendering;

/** Stand-in: an ads-library factory. */
public class EmptyFlowFactory extends StandInFactory {
    public EmptyFlowFactory(Object... inputs) {
        super(inputs);
    }
}
