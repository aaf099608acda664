package app.rendering;

/** Stand-in: an ads-library factory. */
public class DelayRendererFactory extends StandInFactory {
    public DelayRendererFactory(Object... inputs) {
        super(inputs);
    }
}
