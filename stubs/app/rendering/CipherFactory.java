package app.rendering;

/** Stand-in: an ads-library factory. */
public class CipherFactory extends StandInFactory {
    public CipherFactory(Object... inputs) {
        super(inputs);
    }
}
