package app.rendering;

/** Stand-in: an ads-library factory. */
public class CacheFactory extends StandInFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
