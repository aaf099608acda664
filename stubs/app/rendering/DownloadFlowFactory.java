package app.rendering;

/** Stand-in: an ads-library factory. */
public class DownloadFlowFactory extends StandInFactory {
    public DownloadFlowFactory(Object... inputs) {
        super(inputs);
    }
}
