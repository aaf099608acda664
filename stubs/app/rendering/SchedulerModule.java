package app.rendering;

/** Stand-in: the ads library's scheduler module, with the priority it gives the runtime. */
public class SchedulerModule {
    public int priority;
}
