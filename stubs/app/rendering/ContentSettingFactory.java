package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContentSettingFactory extends StandInFactory {
    public ContentSettingFactory(Object... inputs) {
        super(inputs);
    }
}
