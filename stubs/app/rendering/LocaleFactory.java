package app.rendering;

/** Stand-in: an ads-library factory. */
public class LocaleFactory extends StandInFactory {
    public LocaleFactory(Object... inputs) {
        super(inputs);
    }
}
