package app.rendering;

/** Stand-in: an ads-library factory. */
public class LoginFlowFactory extends StandInFactory {
    public LoginFlowFactory(Object... inputs) {
        super(inputs);
    }
}
