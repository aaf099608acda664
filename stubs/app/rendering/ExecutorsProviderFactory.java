package app.rendering;

/** Stand-in: an ads-library factory. */
public class ExecutorsProviderFactory extends StandInFactory {
    public ExecutorsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
