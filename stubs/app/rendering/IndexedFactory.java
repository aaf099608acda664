package app.rendering;

/** Stand-in: an ads-library factory. */
public class IndexedFactory extends StandInFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
