package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionEntryFactory extends StandInFactory {
    public SessionEntryFactory(Object... inputs) {
        super(inputs);
    }
}
