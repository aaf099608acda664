package app.rendering;

/** Stand-in: an ads-library factory. */
public class CookieSyncFactory extends StandInFactory {
    public CookieSyncFactory(Object... inputs) {
        super(inputs);
    }
}
