package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostCallbackFactory extends StandInFactory {
    public HostCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
