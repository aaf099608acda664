package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingsReaderFactory extends StandInFactory {
    public SettingsReaderFactory(Object... inputs) {
        super(inputs);
    }
}
