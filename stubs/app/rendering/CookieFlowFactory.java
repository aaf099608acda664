package app.rendering;

/** Stand-in: an ads-library factory. */
public class CookieFlowFactory extends StandInFactory {
    public CookieFlowFactory(Object... inputs) {
        super(inputs);
    }
}
