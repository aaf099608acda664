package app.rendering;

/** Stand-in: the ads library's asynchronous step. */
public interface AsyncStep {
    PendingFuture apply(Object input) throws StepException;
}
