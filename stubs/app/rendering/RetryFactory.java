package app.rendering;

/** Stand-in: an ads-library factory. */
public class RetryFactory extends StandInFactory {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
