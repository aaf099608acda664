package app.rendering;

/** Stand-in: the ads library's session module; value is what it provides. */
public class AdSessionModule {
    public Object value;
}
