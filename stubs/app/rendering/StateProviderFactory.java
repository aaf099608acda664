package app.rendering;

/** Stand-in: an ads-library factory. */
public class StateProviderFactory extends StandInFactory {
    public StateProviderFactory(Object... inputs) {
        super(inputs);
    }
}
