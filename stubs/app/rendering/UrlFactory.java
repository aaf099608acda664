package app.rendering;

/** Stand-in: an ads-library factory. */
public class UrlFactory extends StandInFactory {
    public UrlFactory(Object... inputs) {
        super(inputs);
    }
}
