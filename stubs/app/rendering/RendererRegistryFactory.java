package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererRegistryFactory extends StandInFactory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
