package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatcherFactory extends StandInFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
