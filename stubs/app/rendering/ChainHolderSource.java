package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainHolderSource extends StandInFactory {
    public ChainHolderSource(Object... inputs) {
        super(inputs);
    }
}
