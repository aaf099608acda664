package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaFactory extends StandInFactory {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
