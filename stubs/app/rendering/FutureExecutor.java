package app.rendering;

/** Stand-in: the ads library's future executor. */
public interface FutureExecutor extends java.util.concurrent.Executor {
}
