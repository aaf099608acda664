package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdSizeFactory extends StandInFactory {
    public AdSizeFactory(Object... inputs) {
        super(inputs);
    }
}
