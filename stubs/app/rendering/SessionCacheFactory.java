package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionCacheFactory extends StandInFactory {
    public SessionCacheFactory(Object... inputs) {
        super(inputs);
    }
}
