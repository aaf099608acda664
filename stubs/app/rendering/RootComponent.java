package app.rendering;

/** Stand-in: the root component AppComponent3 is built on, with the bindings it reads. */
public class RootComponent {
    public final InstanceProvider applicationContext = new StandInFactory();
    public final InstanceProvider cacheConfig = new StandInFactory();
    public final InstanceProvider contentConfig = new StandInFactory();
    public final InstanceProvider contentPolicy = new StandInFactory();
    public final InstanceProvider fetchConfig = new StandInFactory();
    public final InstanceProvider layoutConfig = new StandInFactory();
    public final InstanceProvider mainExecutor = new StandInFactory();
    public final InstanceProvider menuConfig = new StandInFactory();
    public final InstanceProvider pageSourceConfig = new StandInFactory();
    public final InstanceProvider responseCache = new StandInFactory();
    public final InstanceProvider resultDispatcher = new StandInFactory();
    public final InstanceProvider retryConfig = new StandInFactory();
    public final InstanceProvider taskConfig = new StandInFactory();
    public final InstanceProvider uploadConfig = new StandInFactory();
    public final InstanceProvider uploadPolicy = new StandInFactory();
    public final InstanceProvider workerExecutor = new StandInFactory();
}
