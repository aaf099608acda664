package app.rendering;

/** Stand-in: an ads-library factory. */
public class TaskBindingFactory extends StandInFactory {
    public TaskBindingFactory(Object... inputs) {
        super(inputs);
    }
}
