package app.rendering;

/** Stand-in: an ads-library factory. */
public class ViewFactory extends StandInFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
