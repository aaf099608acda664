package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextSlotFactory extends StandInFactory {
    public ContextSlotFactory(Object... inputs) {
        super(inputs);
    }
}
