package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignerFactory extends StandInFactory {
    public SignerFactory(Object... inputs) {
        super(inputs);
    }
}
