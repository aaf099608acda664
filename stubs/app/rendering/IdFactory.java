package app.rendering;

/** Stand-in: an ads-library factory. */
public class IdFactory extends StandInFactory {
    public IdFactory(Object... inputs) {
        super(inputs);
    }
}
