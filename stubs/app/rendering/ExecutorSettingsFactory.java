package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExecutorSettingsFactory extends StandInFactory {
    public ExecutorSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
