package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderListenerSetFactory extends StandInFactory {
    public RenderListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
