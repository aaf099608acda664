package app.rendering;

/** Stand-in: an ads-library factory. */
public class ScopeFactory extends StandInFactory {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
