package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchRunnerFactory extends StandInFactory {
    public DispatchRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
