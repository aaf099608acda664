package app.rendering;

/** Stand-in: an ads-library factory. */
public class SettingFactory extends StandInFactory {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
