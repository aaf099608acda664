package app.rendering;

/** Stand-in: an ads-library factory. */
public class AggregateFactory extends StandInFactory {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
