package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsContextReader extends StandInFactory {
    public DepsContextReader(Object... inputs) {
        super(inputs);
    }
}
