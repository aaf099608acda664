package app.rendering;

/** Stand-in: an ads-library factory. */
public class FetchPipelineFactory extends StandInFactory {
    public FetchPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
