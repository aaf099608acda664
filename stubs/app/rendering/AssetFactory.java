package app.rendering;

/** Stand-in: an ads-library factory. */
public class AssetFactory extends StandInFactory {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}
