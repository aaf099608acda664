package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsInfoFactory extends StandInFactory {
    public DepsInfoFactory(Object... inputs) {
        super(inputs);
    }
}
