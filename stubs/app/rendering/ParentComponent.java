package app.rendering;

/** Stand-in: the ads library's parent of an AdComponent (the providers it reads). */
public class ParentComponent {
    public Provider adRequestSource;
    public Provider clientSource;
    public Provider clockProvider;
    public Provider contextProvider;
    public Provider deviceInfoProvider;
    public Provider executorServiceProvider;
    public Provider flagsProvider;
    public Provider identifierProvider;
    public Provider lifecycleSource;
    public Provider networkProvider;
    public Provider packageInfoProvider;
    public Provider scheduledExecutorProvider;
    public Provider settingsSource;
    public Provider signalWriterSource;
    public Provider timeProvider;
    public Provider viewabilityProvider;
}
