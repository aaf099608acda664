package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaRendererFactory extends StandInFactory {
    public MediaRendererFactory(Object... inputs) {
        super(inputs);
    }
}
