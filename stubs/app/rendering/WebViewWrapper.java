package app.rendering;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: the ads library's ad view with its script bridge, as ActionTask uses it. */
public class WebViewWrapper extends View implements AdWebView {
    public final Bridge bridge = new Bridge();

    public WebViewWrapper(Context context) {
        super(context);
    }

    public static class Bridge {
        public final Map<String, Object> handlers = new HashMap<>();
        public boolean enabled;

        public void registerHandler(String path, Object handler) {
            handlers.put(path, handler);
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
