package app.rendering;

/** Stand-in: an ads-library type (used by ViewComponentImpl). */
public class TaskExecutor {
}
