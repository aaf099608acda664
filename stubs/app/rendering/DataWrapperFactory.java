package app.rendering;

/** Stand-in: an ads-library factory. */
public class DataWrapperFactory extends StandInFactory {
    public DataWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
