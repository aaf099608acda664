package app.rendering;

/** Stand-in: an ads-library factory. */
public class ErrorFlowFactory extends StandInFactory {
    public ErrorFlowFactory(Object... inputs) {
        super(inputs);
    }
}
