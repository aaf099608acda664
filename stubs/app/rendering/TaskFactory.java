package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskFactory extends StandInFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
