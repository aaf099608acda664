package app.rendering;

/** Stand-in: an ads-library factory. */
public class NpaSetterFactory extends StandInFactory {
    public NpaSetterFactory(Object... inputs) {
        super(inputs);
    }
}
