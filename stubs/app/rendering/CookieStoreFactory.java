package app.rendering;

/** Stand-in: an ads-library factory. */
public class CookieStoreFactory extends StandInFactory {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}
