package app.rendering;

/** Stand-in: an ads-library factory. */
public class AssetLoaderFactory extends StandInFactory {
    public AssetLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
