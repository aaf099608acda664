package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsStateFactory extends StandInFactory {
    public DepsStateFactory(Object... inputs) {
        super(inputs);
    }
}
