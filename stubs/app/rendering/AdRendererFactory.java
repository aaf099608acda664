package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRendererFactory extends StandInFactory {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }
}
