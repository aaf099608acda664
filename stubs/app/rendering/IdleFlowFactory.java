package app.rendering;

/** Stand-in: an ads-library factory. */
public class IdleFlowFactory extends StandInFactory {
    public IdleFlowFactory(Object... inputs) {
        super(inputs);
    }
}
