package app.rendering;

/** Stand-in: an ads-library factory. */
public class WebSettingsFactory extends StandInFactory {
    public WebSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
