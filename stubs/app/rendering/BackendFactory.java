package app.rendering;

/** Stand-in: an ads-library factory. */
public class BackendFactory extends StandInFactory {
    public BackendFactory(Object... inputs) {
        super(inputs);
    }
}
