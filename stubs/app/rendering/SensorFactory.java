package app.rendering;

/** Stand-in: an ads-library factory. */
public class SensorFactory extends StandInFactory {
    public SensorFactory(Object... inputs) {
        super(inputs);
    }
}
