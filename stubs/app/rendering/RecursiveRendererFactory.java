package app.rendering;

/** Stand-in: an ads-library factory. */
public class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
