package app.rendering;

/** Stand-in: an ads-library factory. */
public class VideoPlayerFactory extends StandInFactory {
    public VideoPlayerFactory(Object... inputs) {
        super(inputs);
    }
}
