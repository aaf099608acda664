package app.rendering;

/** Stand-in: an ads-library factory. */
public class VisibilityFactory extends StandInFactory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
