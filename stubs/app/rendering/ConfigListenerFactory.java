package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigListenerFactory extends StandInFactory {
    public ConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
