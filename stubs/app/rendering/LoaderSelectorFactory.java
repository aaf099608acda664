package app.rendering;

/** Stand-in: an ads-library factory. */
public class LoaderSelectorFactory extends StandInFactory {
    public LoaderSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
