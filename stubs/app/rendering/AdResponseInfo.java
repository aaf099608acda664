package app.rendering;

/** Stand-in: the ads service's response for one ad source, as ActionTask reads it. */
public class AdResponseInfo {
    public String adapterKey;
    public AdContent content;
    public boolean enableBridge;
    public Object spanLabel;
    public long timeoutMs;
}
