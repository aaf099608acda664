package app.rendering;

/** Stand-in: an ads-library factory. */
public class SharedFactory extends StandInFactory {
    public SharedFactory(Object... inputs) {
        super(inputs);
    }
}
