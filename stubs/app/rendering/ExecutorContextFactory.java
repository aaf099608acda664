package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExecutorContextFactory extends StandInFactory {
    public ExecutorContextFactory(Object... inputs) {
        super(inputs);
    }
}
