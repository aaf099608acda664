package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextTaskFactory extends StandInFactory {
    public ContextTaskFactory(Object... inputs) {
        super(inputs);
    }
}
