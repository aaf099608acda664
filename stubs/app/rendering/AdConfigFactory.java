package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdConfigFactory extends StandInFactory {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
