package app.rendering;

/** Stand-in: the ads library's request context, as AdRequestFactory reads it. */
public class DefaultRequestContext implements RequestContext {
    public Config config;

    public static class Config {
        public Object descriptor;
        public int flags;
    }
}
