package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenFactory extends StandInFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
