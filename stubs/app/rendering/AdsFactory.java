package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdsFactory extends StandInFactory {
    public AdsFactory(Object... inputs) {
        super(inputs);
    }
}
