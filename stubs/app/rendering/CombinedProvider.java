package app.rendering;

/** Stand-in: an ads-library factory. */
public class CombinedProvider extends StandInFactory {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}
