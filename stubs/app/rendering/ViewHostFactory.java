package app.rendering;

/** Stand-in: an ads-library factory. */
public class ViewHostFactory extends StandInFactory {
    public ViewHostFactory(Object... inputs) {
        super(inputs);
    }
}
