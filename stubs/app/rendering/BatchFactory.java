package app.rendering;

/** Stand-in: an ads-library factory. */
public class BatchFactory extends StandInFactory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
