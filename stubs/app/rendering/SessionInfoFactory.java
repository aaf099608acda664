package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionInfoFactory extends StandInFactory {
    public SessionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
