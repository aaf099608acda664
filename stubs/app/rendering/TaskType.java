package app.rendering;

/** Stand-in: the ads library's keys of the task map. */
public enum TaskType {
    SIGNALS,
    RENDERER
}
