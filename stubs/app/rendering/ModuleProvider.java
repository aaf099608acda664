package app.rendering;

/** Stand-in: an ads-library factory. */
public class ModuleProvider extends StandInFactory {
    public ModuleProvider(Object... inputs) {
        super(inputs);
    }
}
