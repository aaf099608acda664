package app.rendering;

/** Stand-in: an ads-library factory. */
public class RunnerContextFactory extends StandInFactory {
    public RunnerContextFactory(Object... inputs) {
        super(inputs);
    }
}
