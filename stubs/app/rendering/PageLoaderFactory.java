package app.rendering;

/** Stand-in: an ads-library factory. */
public class PageLoaderFactory extends StandInFactory {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
