package app.rendering;

/** Stand-in: the ads library's host of an app-open ad component. */
public class HostHolder {
    public AdSettings settings;
}
