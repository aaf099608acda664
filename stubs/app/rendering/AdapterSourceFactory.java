package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdapterSourceFactory extends StandInFactory {
    public AdapterSourceFactory(Object... inputs) {
        super(inputs);
    }
}
