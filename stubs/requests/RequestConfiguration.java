package requests;

import app.rendering.RequestSettings;

/** Stand-in: the ads library's request configuration of AppComponent3, with the values it provides. */
public class RequestConfiguration {
    public Object requestContext;
    public Object requestParams;
    public Object requestId;
    public RequestSettings settings;

    public RequestSettings createSettings() {
        return settings;
    }
}
