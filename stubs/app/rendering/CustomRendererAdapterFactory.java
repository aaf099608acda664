package app.rendering;

/** Stand-in: an ads-library factory. */
public class CustomRendererAdapterFactory extends StandInFactory {
    public CustomRendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
