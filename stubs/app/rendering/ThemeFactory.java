package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThemeFactory extends StandInFactory {
    public ThemeFactory(Object... inputs) {
        super(inputs);
    }
}
