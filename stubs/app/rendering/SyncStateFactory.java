package app.rendering;

/** Stand-in: an ads-library factory. */
public class SyncStateFactory extends StandInFactory {
    public SyncStateFactory(Object... inputs) {
        super(inputs);
    }
}
