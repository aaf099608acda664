package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionFactory extends StandInFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
