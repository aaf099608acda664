package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererSelectorFactory extends StandInFactory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
