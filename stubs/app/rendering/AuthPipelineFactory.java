package app.rendering;

/** Stand-in: an ads-library factory. */
public class AuthPipelineFactory extends StandInFactory {
    public AuthPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
