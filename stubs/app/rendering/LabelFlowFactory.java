package app.rendering;

/** Stand-in: an ads-library factory. */
public class LabelFlowFactory extends StandInFactory {
    public LabelFlowFactory(Object... inputs) {
        super(inputs);
    }
}
