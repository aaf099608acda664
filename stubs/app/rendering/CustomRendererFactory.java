package app.rendering;

/** Stand-in: an ads-library factory. */
public class CustomRendererFactory extends StandInFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
