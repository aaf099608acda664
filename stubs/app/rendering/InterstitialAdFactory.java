package app.rendering;

/** Stand-in: an ads-library factory. */
public class InterstitialAdFactory extends StandInFactory {
    public InterstitialAdFactory(Object... inputs) {
        super(inputs);
    }
}
