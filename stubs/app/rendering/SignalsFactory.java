package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalsFactory extends StandInFactory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }
}
