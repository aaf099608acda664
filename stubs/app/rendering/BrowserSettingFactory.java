package app.rendering;

/** Stand-in: an ads-library factory. */
public class BrowserSettingFactory extends StandInFactory {
    public BrowserSettingFactory(Object... inputs) {
        super(inputs);
    }
}
