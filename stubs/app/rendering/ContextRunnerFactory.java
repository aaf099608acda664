package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextRunnerFactory extends StandInFactory {
    public ContextRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
