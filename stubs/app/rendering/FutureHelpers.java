package app.rendering;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/** Stand-in for the ads library's future helpers. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static PendingFuture immediate(Object value) {
        PendingFuture future = new PendingFuture();
        future.complete(value);
        return future;
    }

    /** Tracing is the ads service's, so the span records nothing. */
    public static Span newSpan(Object context, int kind) {
        return new Span();
    }

    /** The result follows the input, or fails with TimeoutException once the time is up. */
    public static PendingFuture withTimeout(PendingFuture input, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        PendingFuture result = new PendingFuture();
        input.whenComplete((value, error) -> settle(result, value, error));
        ScheduledFuture<?> timer =
                scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        result.whenComplete((value, error) -> timer.cancel(false));
        return result;
    }

    public static PendingFuture transform(PendingFuture input, Function<Object, Object> function,
            Executor executor) {
        PendingFuture result = new PendingFuture();
        input.thenApplyAsync(function, executor).whenComplete((value, error) -> settle(result, value, error));
        return result;
    }

    private static void settle(PendingFuture result, Object value, Throwable error) {
        if (error == null) {
            result.complete(value);
        } else {
            result.completeExceptionally(error);
        }
    }
}
