package app.rendering;

/** Stand-in: an ads-library factory. */
public class HeaderFlowFactory extends StandInFactory {
    public HeaderFlowFactory(Object... inputs) {
        super(inputs);
    }
}
