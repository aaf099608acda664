package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdapterConfigFactory extends StandInFactory {
    public AdapterConfigFactory(Object... inputs) {
        super(inputs);
    }
}
