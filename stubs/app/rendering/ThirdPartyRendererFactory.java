package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
