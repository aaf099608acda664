package app.rendering;

/** Stand-in: the shared component AppComponent2 is built on, with the bindings it reads. */
public class SharedComponent {
    public final BindingProvider analyticsProvider = new StandInFactory();
    public final BindingProvider applicationProvider = new StandInFactory();
    public final BindingProvider audioProvider = new StandInFactory();
    public final BindingProvider bundleProvider = new StandInFactory();
    public final BindingProvider cacheProvider = new StandInFactory();
    public final BindingProvider clockProvider = new StandInFactory();
    public final BindingProvider configProvider = new StandInFactory();
    public final BindingProvider deviceProvider = new StandInFactory();
    public final BindingProvider outputProvider = new StandInFactory();
    public final BindingProvider schedulerProvider = new StandInFactory();
    public final BindingProvider screenProvider = new StandInFactory();
    public final BindingProvider statsProvider = new StandInFactory();
    public final BindingProvider storageProvider = new StandInFactory();
    public final BindingProvider threadPoolProvider = new StandInFactory();
    public final BindingProvider uriProvider = new StandInFactory();
    public final BindingProvider webClientProvider = new StandInFactory();
    public final BindingProvider workerProvider = new StandInFactory();
}
