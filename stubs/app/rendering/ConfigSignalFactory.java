package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConfigSignalFactory extends StandInFactory {
    public ConfigSignalFactory(Object... inputs) {
        super(inputs);
    }
}
