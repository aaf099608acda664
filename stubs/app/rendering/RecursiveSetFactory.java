package app.rendering;

/** Stand-in: an ads-library factory. */
public class RecursiveSetFactory extends StandInFactory {
    public RecursiveSetFactory(Object... inputs) {
        super(inputs);
    }
}
