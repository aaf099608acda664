package app.rendering;

/** Stand-in: an ads-library factory. */
public class PairProvider extends StandInFactory {
    public PairProvider(Object... inputs) {
        super(inputs);
    }
}
