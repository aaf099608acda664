package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskRunnerFactory extends StandInFactory {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
