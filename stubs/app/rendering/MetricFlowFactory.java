package app.rendering;

/** Stand-in: an ads-library factory. */
public class MetricFlowFactory extends StandInFactory {
    public MetricFlowFactory(Object... inputs) {
        super(inputs);
    }
}
