package app.rendering;

/** Stand-in: an ads-library value type. */
public interface PipelineHandler {
}
