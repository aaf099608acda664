package app.rendering;

/** Stand-in: an ads-library factory. */
public class IdCacheFactory extends StandInFactory {
    public IdCacheFactory(Object... inputs) {
        super(inputs);
    }
}
