package app.rendering;

/** Stand-in: an ads-library factory. */
public class ActiveFlowFactory extends StandInFactory {
    public ActiveFlowFactory(Object... inputs) {
        super(inputs);
    }
}
