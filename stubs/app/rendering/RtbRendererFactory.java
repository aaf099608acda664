package app.rendering;

/** Stand-in: an ads-library factory. */
public class RtbRendererFactory extends StandInFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
