package app.rendering;

/** Stand-in: an ads-library factory. */
public class QueryBuilderFactory extends StandInFactory {
    public QueryBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
