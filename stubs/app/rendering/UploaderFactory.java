package app.rendering;

/** Stand-in: an ads-library factory. */
public class UploaderFactory extends StandInFactory {
    public UploaderFactory(Object... inputs) {
        super(inputs);
    }
}
