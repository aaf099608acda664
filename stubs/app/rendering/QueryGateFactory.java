package app.rendering;

/** Stand-in: an ads-library factory. */
public class QueryGateFactory extends StandInFactory {
    public QueryGateFactory(Object... inputs) {
        super(inputs);
    }
}
