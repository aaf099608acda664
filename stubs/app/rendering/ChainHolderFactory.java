package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainHolderFactory extends StandInFactory {
    public ChainHolderFactory(Object... inputs) {
        super(inputs);
    }
}
