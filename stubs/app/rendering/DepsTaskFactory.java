package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsTaskFactory extends StandInFactory {
    public DepsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
