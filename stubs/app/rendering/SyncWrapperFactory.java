package app.rendering;

/** Stand-in: an ads-library factory. */
public class SyncWrapperFactory extends StandInFactory {
    public SyncWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
