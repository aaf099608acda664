package app.rendering;

/** Stand-in: an ads-library factory. */
public class PageSourceFactory extends StandInFactory {
    public PageSourceFactory(Object... inputs) {
        super(inputs);
    }
}
