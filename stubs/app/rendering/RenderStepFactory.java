package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderStepFactory extends StandInFactory {
    public RenderStepFactory(Object... inputs) {
        super(inputs);
    }
}
