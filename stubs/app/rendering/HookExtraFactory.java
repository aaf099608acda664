package app.rendering;

/** Stand-in: an ads-library factory. */
public class HookExtraFactory extends StandInFactory {
    public HookExtraFactory(Object... inputs) {
        super(inputs);
    }
}
