package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchQueueFactory extends StandInFactory {
    public DispatchQueueFactory(Object... inputs) {
        super(inputs);
    }
}
