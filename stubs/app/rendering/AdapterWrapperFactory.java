package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdapterWrapperFactory extends StandInFactory {
    public AdapterWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
