package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenFlowFactory extends StandInFactory {
    public TokenFlowFactory(Object... inputs) {
        super(inputs);
    }
}
