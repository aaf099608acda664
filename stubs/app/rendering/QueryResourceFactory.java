package app.rendering;

/** Stand-in: an ads-library factory. */
public class QueryResourceFactory extends StandInFactory {
    public QueryResourceFactory(Object... inputs) {
        super(inputs);
    }
}
