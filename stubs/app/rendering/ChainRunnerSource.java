package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainRunnerSource extends StandInFactory {
    public ChainRunnerSource(Object... inputs) {
        super(inputs);
    }
}
