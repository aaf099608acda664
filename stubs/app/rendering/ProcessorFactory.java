package app.rendering;

/** Stand-in: an ads-library factory. */
public class ProcessorFactory extends StandInFactory {
    public ProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
