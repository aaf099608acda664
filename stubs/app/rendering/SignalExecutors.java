package app.rendering;

/** Stand-in: an ads-library type (used by SignalGenerationComponent). */
public interface SignalExecutors {
}
