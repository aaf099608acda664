package app.rendering;

/** Stand-in: an ads-library factory. */
public class DataFactory extends StandInFactory {
    public DataFactory(Object... inputs) {
        super(inputs);
    }
}
