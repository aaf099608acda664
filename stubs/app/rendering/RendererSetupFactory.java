package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererSetupFactory extends StandInFactory {
    public RendererSetupFactory(Object... inputs) {
        super(inputs);
    }
}
