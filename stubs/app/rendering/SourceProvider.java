package app.rendering;

/** Stand-in: an ads-library factory. */
public class SourceProvider extends StandInFactory {
    public SourceProvider(Object... inputs) {
        super(inputs);
    }
}
