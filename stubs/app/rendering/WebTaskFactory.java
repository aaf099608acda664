package app.rendering;

/** Stand-in: an ads-library factory. */
public class WebTaskFactory extends StandInFactory {
    public WebTaskFactory(Object... inputs) {
        super(inputs);
    }
}
