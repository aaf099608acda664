package app.rendering;

/** Stand-in: an ads-library factory. */
public class StatusFlowFactory extends StandInFactory {
    public StatusFlowFactory(Object... inputs) {
        super(inputs);
    }
}
