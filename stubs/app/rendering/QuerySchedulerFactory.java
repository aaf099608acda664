package app.rendering;

/** Stand-in: an ads-library factory. */
public class QuerySchedulerFactory extends StandInFactory {
    public QuerySchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
