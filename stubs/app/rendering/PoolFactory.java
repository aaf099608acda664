package app.rendering;

/** Stand-in: an ads-library factory. */
public class PoolFactory extends StandInFactory {
    public PoolFactory(Object... inputs) {
        super(inputs);
    }
}
