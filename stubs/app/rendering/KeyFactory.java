package app.rendering;

/** Stand-in: an ads-library factory. */
public class KeyFactory extends StandInFactory {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
