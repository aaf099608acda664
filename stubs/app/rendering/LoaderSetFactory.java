package app.rendering;

/** Stand-in: an ads-library factory. */
public class LoaderSetFactory extends StandInFactory {
    public LoaderSetFactory(Object... inputs) {
        super(inputs);
    }
}
