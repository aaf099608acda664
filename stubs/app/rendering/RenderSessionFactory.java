package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderSessionFactory extends StandInFactory {
    public RenderSessionFactory(Object... inputs) {
        super(inputs);
    }
}
