package app.rendering;

/** Stand-in: an ads-library factory. */
public class DepsContextTaskFactory extends StandInFactory {
    public DepsContextTaskFactory(Object... inputs) {
        super(inputs);
    }
}
