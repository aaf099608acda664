package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsContextFactory extends StandInFactory {
    public DepsContextFactory(Object... inputs) {
        super(inputs);
    }
}
