package app.rendering;

/** Stand-in: an ads-library factory. */
public class SyncFactory extends StandInFactory {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
