package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigRequestFactory extends StandInFactory {
    public ConfigRequestFactory(Object... inputs) {
        super(inputs);
    }
}
