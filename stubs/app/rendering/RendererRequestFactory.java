package app.rendering;

/** Stand-in: an ads-library factory. */
public class RendererRequestFactory extends StandInFactory {
    public RendererRequestFactory(Object... inputs) {
        super(inputs);
    }
}
