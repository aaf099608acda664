package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigWriterFactory extends StandInFactory {
    public ConfigWriterFactory(Object... inputs) {
        super(inputs);
    }
}
