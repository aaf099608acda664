package app.rendering;

/** Stand-in: an ads-library factory. */
public class BaseMapperFactory extends StandInFactory {
    public BaseMapperFactory(Object... inputs) {
        super(inputs);
    }
}
