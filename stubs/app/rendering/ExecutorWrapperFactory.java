package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExecutorWrapperFactory extends StandInFactory {
    public ExecutorWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
