package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepPolicyFactory extends StandInFactory {
    public StepPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
