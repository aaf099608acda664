package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionEmitterFactory extends StandInFactory {
    public SessionEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
