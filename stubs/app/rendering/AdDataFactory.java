package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdDataFactory extends StandInFactory {
    public AdDataFactory(Object... inputs) {
        super(inputs);
    }
}
