package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionRefresherFactory extends StandInFactory {
    public SessionRefresherFactory(Object... inputs) {
        super(inputs);
    }
}
