package app.rendering;

/** Stand-in: an ads-library factory. */
public class HookBindingFactory extends StandInFactory {
    public HookBindingFactory(Object... inputs) {
        super(inputs);
    }
}
