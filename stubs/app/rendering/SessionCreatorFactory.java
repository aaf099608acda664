package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionCreatorFactory extends StandInFactory {
    public SessionCreatorFactory(Object... inputs) {
        super(inputs);
    }
}
