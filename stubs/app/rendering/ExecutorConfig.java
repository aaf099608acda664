package app.rendering;

/** Stand-in: an ads-library type (used by ServiceComponent). */
public interface ExecutorConfig {
}
