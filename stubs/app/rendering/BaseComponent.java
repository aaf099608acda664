package app.rendering;

/** Stand-in: the ads library's base of ViewComponentImpl, the view component. */
public abstract class BaseComponent {
    public abstract LayoutState buildLayoutState();

    public abstract ViewState buildViewState();

    public abstract ViewHost createViewHost();

    public abstract Summary buildSummary();

    public abstract SettingsHandler getPrimary();

    public abstract TokenHandler getSecondary();

    public abstract UiHandler getTertiary();

    public abstract SessionsHandler getSettings();
}
