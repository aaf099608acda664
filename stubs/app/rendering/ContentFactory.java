package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContentFactory extends StandInFactory {
    public ContentFactory(Object... inputs) {
        super(inputs);
    }
}
