package app.rendering;

/** Stand-in: an ads-library factory. */
public class ScheduleFactory extends StandInFactory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
