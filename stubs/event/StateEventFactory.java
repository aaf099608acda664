package event;

import app.rendering.RequestContext;

/** Stand-in: the ads library's state-event module, with the request values it provides. */
public class StateEventFactory {
    public Object info;
    public Object config;
    public Object name;
    public RequestContext context;

    public RequestContext createContext() {
        return context;
    }
}
