package app.rendering;

/** Stand-in: an ads-library factory. */
public class CookieSetterFactory extends StandInFactory {
    public CookieSetterFactory(Object... inputs) {
        super(inputs);
    }
}
