package app.rendering;

/** Stand-in: an ads-library factory. */
public class LockFactory extends StandInFactory {
    public LockFactory(Object... inputs) {
        super(inputs);
    }
}
