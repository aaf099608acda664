package app.rendering;

/** Stand-in: an ads-library factory. */
public class ModuleListenerFactory extends StandInFactory {
    public ModuleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
