package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderingConfigFactory extends StandInFactory {
    public RenderingConfigFactory(Object... inputs) {
        super(inputs);
    }
}
