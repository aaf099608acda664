package app.rendering;

/** Stand-in: an ads-library factory. */
public class LifecycleFactory extends StandInFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
