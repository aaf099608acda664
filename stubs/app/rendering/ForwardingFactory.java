package app.rendering;

/** Stand-in: an ads-library factory. */
public class ForwardingFactory extends StandInFactory {
    public ForwardingFactory(Object... inputs) {
        super(inputs);
    }
}
