package app.rendering;

/** Stand-in: an ads-library factory. */
public class GateFactory extends StandInFactory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
