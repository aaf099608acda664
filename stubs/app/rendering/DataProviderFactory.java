package app.rendering;

/** Stand-in: an ads-library factory. */
public class DataProviderFactory extends StandInFactory {
    public DataProviderFactory(Object... inputs) {
        super(inputs);
    }
}
