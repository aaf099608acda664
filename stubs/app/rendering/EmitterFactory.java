package app.rendering;

/** Stand-in: an ads-library factory. */
public class EmitterFactory extends StandInFactory {
    public EmitterFactory(Object... inputs) {
        super(inputs);
    }
}
