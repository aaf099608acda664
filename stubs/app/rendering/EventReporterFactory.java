package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventReporterFactory extends StandInFactory {
    public EventReporterFactory(Object... inputs) {
        super(inputs);
    }
}
