package app.rendering;

/** Stand-in: an ads-library factory. */
public class TagFactory extends StandInFactory {
    public TagFactory(Object... inputs) {
        super(inputs);
    }
}
