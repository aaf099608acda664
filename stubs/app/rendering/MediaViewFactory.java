package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaViewFactory extends StandInFactory {
    public MediaViewFactory(Object... inputs) {
        super(inputs);
    }
}
