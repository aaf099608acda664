package app.rendering;

/** Stand-in: the ads library's base of ServiceComponent, the child component of AppComponent. */
public abstract class AbstractServiceComponent implements BaseServiceComponent {
    public abstract SessionConfig createSessionConfig();

    public abstract ReportConfig createReportConfig();

    public abstract Bridge createBridge();

    public abstract SessionState getSessionState();

    public abstract CacheSource getCacheSource();

    public abstract Policy getPolicy();

    public abstract Tracker getTracker();

    public abstract SnapshotStore getSnapshotStore();

    public abstract AuthConfig getAuthConfig();

    public abstract StoreConfig getStoreConfig();
}
