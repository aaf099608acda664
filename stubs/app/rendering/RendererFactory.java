package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererFactory extends StandInFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
