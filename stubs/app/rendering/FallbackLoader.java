package app.rendering;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: the ads library's fallback loader, as ActionTask reads it. */
public class FallbackLoader {
    public Object spanContext;
    public LatencyReporter latencyReporter;
    public ScheduledExecutorService scheduler;
    public EventSink eventSink;
    public Object spanReporter;
}
