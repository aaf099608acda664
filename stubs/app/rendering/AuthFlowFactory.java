package app.rendering;

/** Stand-in: an ads-library factory. */
public class AuthFlowFactory extends StandInFactory {
    public AuthFlowFactory(Object... inputs) {
        super(inputs);
    }
}
