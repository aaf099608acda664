package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainMapperFactory extends StandInFactory {
    public ChainMapperFactory(Object... inputs) {
        super(inputs);
    }
}
