package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionBindingFactory extends StandInFactory {
    public SessionBindingFactory(Object... inputs) {
        super(inputs);
    }
}
