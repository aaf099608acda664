package app.rendering;

/** Stand-in: an ads-library factory. */
public class ResponseWrapperFactory extends StandInFactory {
    public ResponseWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
