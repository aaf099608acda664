package app.rendering;

/** Stand-in: an ads-library factory. */
public class DownloadWrapperFactory extends StandInFactory {
    public DownloadWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
