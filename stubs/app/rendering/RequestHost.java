package app.rendering;

/** Stand-in: an ads-library request host, as ActionTask reads it. */
public class RequestHost {
    public boolean deferred;
    public boolean requested;
}
