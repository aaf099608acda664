package app.rendering;

/** Stand-in: an ads-library factory. */
public class RetryPolicyFactory extends StandInFactory {
    public RetryPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
