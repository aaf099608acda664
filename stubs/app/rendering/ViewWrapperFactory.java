package app.rendering;

/** Stand-in: an ads-library factory. */
public class ViewWrapperFactory extends StandInFactory {
    public ViewWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
