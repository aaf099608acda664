package app.rendering;

/** Stand-in: an ads-library factory, with its direct provide method. */
public class FeatureFlagsFactory extends StandInFactory {
    public FeatureFlagsFactory(Object... inputs) {
        super(inputs);
    }

    public static FeatureFlags provide(Object module) {
        return null;
    }
}
