package app.rendering;

/** Stand-in: an ads-library factory. */
public class LayoutStepFactory extends StandInFactory {
    public LayoutStepFactory(Object... inputs) {
        super(inputs);
    }
}
