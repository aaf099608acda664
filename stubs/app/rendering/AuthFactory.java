package app.rendering;

/** Stand-in: an ads-library factory. */
public class AuthFactory extends StandInFactory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
