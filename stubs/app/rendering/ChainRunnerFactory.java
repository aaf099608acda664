package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainRunnerFactory extends StandInFactory {
    public ChainRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
