package app.rendering;

/** Stand-in: an ads-library factory. */
public class MeasurementHandlerFactory extends StandInFactory {
    public MeasurementHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
