package app.rendering;

/** Stand-in: an ads-library factory. */
public class TokenRefresherFactory extends StandInFactory {
    public TokenRefresherFactory(Object... inputs) {
        super(inputs);
    }
}
