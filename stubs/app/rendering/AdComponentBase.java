package app.rendering;

import app.requests.AdRequestHolder;

/** Stand-in: the ads library's base of AppOpenAdComponent. */
public abstract class AdComponentBase {
    public abstract AdRequestComponent createRequest(AdRequestHolder requestHolder, RequestModule requestModule,
            RequestOptionsModule optionsModule);

    public abstract AppOpenLoader getBidder();

    public abstract RendererHandler getRenderer();

    public abstract AdSettings getSettings();

    public abstract DepsLoader getLoader();

    public abstract TrackingHandler getAdapter();
}
