package app.rendering;

/** Stand-in: an ads-library factory. */
public class AppOpenLoaderFactory extends StandInFactory {
    public AppOpenLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
