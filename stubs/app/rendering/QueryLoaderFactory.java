package app.rendering;

/** Stand-in: an ads-library factory. */
public class QueryLoaderFactory extends StandInFactory {
    public QueryLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
