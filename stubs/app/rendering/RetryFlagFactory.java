package app.rendering;

/** Stand-in: an ads-library factory. */
public class RetryFlagFactory extends StandInFactory {
    public RetryFlagFactory(Object... inputs) {
        super(inputs);
    }
}
