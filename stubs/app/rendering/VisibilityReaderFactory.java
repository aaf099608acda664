package app.rendering;

/** Stand-in: an ads-library factory. */
public class VisibilityReaderFactory extends StandInFactory {
    public VisibilityReaderFactory(Object... inputs) {
        super(inputs);
    }
}
