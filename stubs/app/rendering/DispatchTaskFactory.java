package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchTaskFactory extends StandInFactory {
    public DispatchTaskFactory(Object... inputs) {
        super(inputs);
    }
}
