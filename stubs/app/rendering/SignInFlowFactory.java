package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignInFlowFactory extends StandInFactory {
    public SignInFlowFactory(Object... inputs) {
        super(inputs);
    }
}
