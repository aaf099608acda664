package app.rendering;

/** Stand-in: an ads-library factory. */
public class SchedulerFactory extends StandInFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
