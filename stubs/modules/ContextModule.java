package modules;

import app.rendering.RequestContext;

/** Stand-in: the ads library's context module: the request values it holds. */
public class ContextModule {
    public Object requestInfo;
    public Object requestParams;
    public Object slotName;

    public RequestContext createRequestContext() {
        return null;
    }
}
