package background;

/** Stand-in: an ads-library type (used by SignalGenerationComponent). */
public interface BackgroundWorker {
}
