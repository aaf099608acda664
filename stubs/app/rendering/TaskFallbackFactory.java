package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskFallbackFactory extends StandInFactory {
    public TaskFallbackFactory(Object... inputs) {
        super(inputs);
    }
}
