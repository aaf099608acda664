package app.rendering;

/** Stand-in: an ads-library factory. */
public class RouteFlowFactory extends StandInFactory {
    public RouteFlowFactory(Object... inputs) {
        super(inputs);
    }
}
