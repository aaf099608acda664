package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalWriterFactory extends StandInFactory {
    public SignalWriterFactory(Object... inputs) {
        super(inputs);
    }
}
