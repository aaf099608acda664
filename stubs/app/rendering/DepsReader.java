package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsReader extends StandInFactory {
    public DepsReader(Object... inputs) {
        super(inputs);
    }
}
