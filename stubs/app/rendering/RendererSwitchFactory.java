package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererSwitchFactory extends StandInFactory {
    public RendererSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
