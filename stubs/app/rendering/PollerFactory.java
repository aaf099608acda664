package app.rendering;

/** Stand-in: an ads-library factory. */
public class PollerFactory extends StandInFactory {
    public PollerFactory(Object... inputs) {
        super(inputs);
    }
}
