package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainSetSource extends StandInFactory {
    public ChainSetSource(Object... inputs) {
        super(inputs);
    }
}
