package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRequestSourceFactory extends StandInFactory {
    public AdRequestSourceFactory(Object... inputs) {
        super(inputs);
    }
}
