package app.rendering;

/** Stand-in: an ads-library factory. */
public class SetEmitterFactory extends StandInFactory {
    public SetEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
