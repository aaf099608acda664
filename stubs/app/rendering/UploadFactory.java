package app.rendering;

/** Stand-in: an ads-library factory. */
public class UploadFactory extends StandInFactory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
