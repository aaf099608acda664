package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionFlowFactory extends StandInFactory {
    public SessionFlowFactory(Object... inputs) {
        super(inputs);
    }
}
