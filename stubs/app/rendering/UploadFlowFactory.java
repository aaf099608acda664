package app.rendering;

/** Stand-in: an ads-library factory. */
public class UploadFlowFactory extends StandInFactory {
    public UploadFlowFactory(Object... inputs) {
        super(inputs);
    }
}
