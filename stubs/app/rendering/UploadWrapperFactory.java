package app.rendering;

/** Stand-in: an ads-library factory. */
public class UploadWrapperFactory extends StandInFactory {
    public UploadWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
