package app.rendering;

/** Stand-in: an ads-library factory. */
public class AsyncFactory extends StandInFactory {
    public AsyncFactory(Object... inputs) {
        super(inputs);
    }
}
