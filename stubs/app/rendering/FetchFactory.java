package app.rendering;

/** Stand-in: an ads-library factory. */
public class FetchFactory extends StandInFactory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}
