package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayLoaderFactory extends StandInFactory {
    public DisplayLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
