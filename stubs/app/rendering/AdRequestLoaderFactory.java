package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRequestLoaderFactory extends StandInFactory {
    public AdRequestLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
