package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskWrapperFactory extends StandInFactory {
    public TaskWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
