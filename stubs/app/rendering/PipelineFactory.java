package app.rendering;

/** Stand-in: an ads-library factory. */
public class PipelineFactory extends StandInFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
