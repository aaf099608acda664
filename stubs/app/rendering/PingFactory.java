package app.rendering;

/** Stand-in: an ads-library factory. */
public class PingFactory extends StandInFactory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
