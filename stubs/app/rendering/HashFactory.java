package app.rendering;

/** Stand-in: an ads-library factory. */
public class HashFactory extends StandInFactory {
    public HashFactory(Object... inputs) {
        super(inputs);
    }
}
