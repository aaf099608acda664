package app.rendering;

/** Stand-in: the ads library's content module, with the content manager it provides. */
public class ContentModule {
    public final ContentManager contentManager = new ContentManager();
}
