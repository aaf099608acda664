package app.rendering;

/** Stand-in: the ads library's request parameters, with the source a deferred request sets. */
public class RequestParams {
    public Object source;
}
