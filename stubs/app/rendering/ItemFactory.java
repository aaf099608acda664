package app.rendering;

/** Stand-in: an ads-library factory. */
public class ItemFactory extends StandInFactory {
    public ItemFactory(Object... inputs) {
        super(inputs);
    }
}
