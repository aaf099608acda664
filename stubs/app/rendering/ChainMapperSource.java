package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainMapperSource extends StandInFactory {
    public ChainMapperSource(Object... inputs) {
        super(inputs);
    }
}
