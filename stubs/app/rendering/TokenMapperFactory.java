package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenMapperFactory extends StandInFactory {
    public TokenMapperFactory(Object... inputs) {
        super(inputs);
    }
}
