package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionStepFactory extends StandInFactory {
    public SessionStepFactory(Object... inputs) {
        super(inputs);
    }
}
