package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainSetFactory extends StandInFactory {
    public ChainSetFactory(Object... inputs) {
        super(inputs);
    }
}
