package app.rendering;

/** Stand-in: an ads-library factory. */
public class WebViewFactory extends StandInFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
