package app.rendering;

/** Stand-in: an ads-library factory. */
public class LogFlowFactory extends StandInFactory {
    public LogFlowFactory(Object... inputs) {
        super(inputs);
    }
}
