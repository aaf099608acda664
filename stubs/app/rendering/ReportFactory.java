package app.rendering;

/** Stand-in: an ads-library factory. */
public class ReportFactory extends StandInFactory {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
