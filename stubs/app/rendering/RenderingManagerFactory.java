package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderingManagerFactory extends StandInFactory {
    public RenderingManagerFactory(Object... inputs) {
        super(inputs);
    }
}
