package app.rendering;

/** Stand-in: an ads-library factory. */
public class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
