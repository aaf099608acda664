package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExecutorHelperFactory extends StandInFactory {
    public ExecutorHelperFactory(Object... inputs) {
        super(inputs);
    }
}
