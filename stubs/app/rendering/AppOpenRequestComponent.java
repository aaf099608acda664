package app.rendering;

import app.requests.AdRequestHolder;

/** Stand-in: the ads library's request child of AppOpenAdComponent. */
public class AppOpenRequestComponent extends AdRequestComponent {
    public AppOpenRequestComponent(SignalGenerationComponent context, AppOpenAdComponent parent,
            AdRequestHolder requestHolder, RequestModule requestModule, RequestOptionsModule optionsModule) {
    }
}
