package app.rendering;

/** Stand-in: an ads-library factory. */
public class PoolSourceFactory extends StandInFactory {
    public PoolSourceFactory(Object... inputs) {
        super(inputs);
    }
}
