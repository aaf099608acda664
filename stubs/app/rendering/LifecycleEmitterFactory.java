package app.rendering;

/** Stand-in: an ads-library factory. */
public class LifecycleEmitterFactory extends StandInFactory {
    public LifecycleEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
