package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdFactory extends StandInFactory {
    public AdFactory(Object... inputs) {
        super(inputs);
    }
}
