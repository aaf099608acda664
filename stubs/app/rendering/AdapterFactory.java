package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdapterFactory extends StandInFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
