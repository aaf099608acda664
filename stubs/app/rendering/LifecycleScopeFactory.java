package app.rendering;

/** Stand-in: an ads-library factory. */
public class LifecycleScopeFactory extends StandInFactory {
    public LifecycleScopeFactory(Object... inputs) {
        super(inputs);
    }
}
