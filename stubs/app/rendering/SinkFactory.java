package app.rendering;

/** Stand-in: an ads-library factory. */
public class SinkFactory extends StandInFactory {
    public SinkFactory(Object... inputs) {
        super(inputs);
    }
}
