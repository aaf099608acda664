package app.rendering;

import request.RequestConfig;

/** Stand-in: the ads library's ad-loader child of AdServiceComponent. */
public class AdLoaderComponentImpl extends AdLoaderComponent {
    public AdLoaderComponentImpl(SignalGenerationComponent deps, AdServiceComponent parent, RequestConfig config,
            AdLoaderModule loaderModule) {
    }
}
