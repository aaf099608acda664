package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenStoreFactory extends StandInFactory {
    public TokenStoreFactory(Object... inputs) {
        super(inputs);
    }
}
