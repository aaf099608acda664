package app.rendering;

/** Stand-in: an ads-library factory. */
public class BadgeSyncFactory extends StandInFactory {
    public BadgeSyncFactory(Object... inputs) {
        super(inputs);
    }
}
