package app.rendering;

/** Stand-in: an ads-library factory. */
public class LinkFactory extends StandInFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
