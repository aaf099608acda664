package app.rendering;

/** Stand-in: an ads-library factory. */
public class PollFlowFactory extends StandInFactory {
    public PollFlowFactory(Object... inputs) {
        super(inputs);
    }
}
