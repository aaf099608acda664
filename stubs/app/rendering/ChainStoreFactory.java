package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainStoreFactory extends StandInFactory {
    public ChainStoreFactory(Object... inputs) {
        super(inputs);
    }
}
