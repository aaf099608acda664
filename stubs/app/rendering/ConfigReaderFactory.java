package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigReaderFactory extends StandInFactory {
    public ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
