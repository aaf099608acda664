package app.rendering;

/** Stand-in: the ads library's shared providers. */
public final class TaskProviders {
    public static final ProviderBase RENDERER_TASK = new StandInFactory();
    public static final ProviderBase SCHEDULER = new StandInFactory();

    private TaskProviders() {
    }
}
