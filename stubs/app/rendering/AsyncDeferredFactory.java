package app.rendering;

/** Stand-in: an ads-library factory. */
public class AsyncDeferredFactory extends StandInFactory {
    public AsyncDeferredFactory(Object... inputs) {
        super(inputs);
    }
}
