package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainMapSource extends StandInFactory {
    public ChainMapSource(Object... inputs) {
        super(inputs);
    }
}
