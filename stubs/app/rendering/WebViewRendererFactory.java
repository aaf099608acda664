package app.rendering;

/** Stand-in: an ads-library factory. */
public class WebViewRendererFactory extends StandInFactory {
    public WebViewRendererFactory(Object... inputs) {
        super(inputs);
    }
}
