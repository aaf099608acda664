package app.rendering;

/** Stand-in: an ads-library factory. */
public class NotifyMapperFactory extends StandInFactory {
    public NotifyMapperFactory(Object... inputs) {
        super(inputs);
    }
}
