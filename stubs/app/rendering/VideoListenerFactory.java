package app.rendering;

/** Stand-in: an ads-library factory. */
public class VideoListenerFactory extends StandInFactory {
    public VideoListenerFactory(Object... inputs) {
        super(inputs);
    }
}
