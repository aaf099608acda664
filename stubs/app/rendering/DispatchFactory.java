package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchFactory extends StandInFactory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
