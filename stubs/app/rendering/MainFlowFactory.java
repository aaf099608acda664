package app.rendering;

/** Stand-in: an ads-library factory. */
public class MainFlowFactory extends StandInFactory {
    public MainFlowFactory(Object... inputs) {
        super(inputs);
    }
}
