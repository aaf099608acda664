package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenSyncFactory extends StandInFactory {
    public TokenSyncFactory(Object... inputs) {
        super(inputs);
    }
}
