package app.rendering;

/** Stand-in: the ads library's latency reporter, as ActionTask reads it. */
public class LatencyReporter {
    public Clock clock;

    public interface Clock {
        long now();
    }
}
