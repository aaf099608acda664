package app.rendering;

/** Stand-in: an ads-library factory. */
public class CacheFlowFactory extends StandInFactory {
    public CacheFlowFactory(Object... inputs) {
        super(inputs);
    }
}
