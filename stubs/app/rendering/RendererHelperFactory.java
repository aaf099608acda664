package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererHelperFactory extends StandInFactory {
    public RendererHelperFactory(Object... inputs) {
        super(inputs);
    }
}
