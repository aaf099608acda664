package app.rendering;

/** Stand-in: an ads-library factory. */
public class PlatformSettingsFactory extends StandInFactory {
    public PlatformSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
