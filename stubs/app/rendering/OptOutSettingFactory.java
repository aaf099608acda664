package app.rendering;

/** Stand-in: an ads-library factory. */
public class OptOutSettingFactory extends StandInFactory {
    public OptOutSettingFactory(Object... inputs) {
        super(inputs);
    }
}
