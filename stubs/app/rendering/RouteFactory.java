package app.rendering;

/** Stand-in: an ads-library factory. */
public class RouteFactory extends StandInFactory {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
