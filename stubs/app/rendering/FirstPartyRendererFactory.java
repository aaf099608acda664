package app.rendering;

/** Stand-in: an ads-library factory. */
public class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
