package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdvertisingIdFactory extends StandInFactory {
    public AdvertisingIdFactory(Object... inputs) {
        super(inputs);
    }
}
