package app.rendering;

/** Stand-in: an ads-library factory. */
public class PrefetchFactory extends StandInFactory {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }
}
