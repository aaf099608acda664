package app.rendering;

/** Stand-in: an ads-library factory. */
public class CacheLookupFactory extends StandInFactory {
    public CacheLookupFactory(Object... inputs) {
        super(inputs);
    }
}
