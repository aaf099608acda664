package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainStoreSource extends StandInFactory {
    public ChainStoreSource(Object... inputs) {
        super(inputs);
    }
}
