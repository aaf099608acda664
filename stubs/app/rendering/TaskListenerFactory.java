package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskListenerFactory extends StandInFactory {
    public TaskListenerFactory(Object... inputs) {
        super(inputs);
    }
}
