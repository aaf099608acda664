package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextBindingFactory extends StandInFactory {
    public ContextBindingFactory(Object... inputs) {
        super(inputs);
    }
}
