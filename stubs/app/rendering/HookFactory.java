package app.rendering;

/** Stand-in: an ads-library factory. */
public class HookFactory extends StandInFactory {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
