package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
