package app.rendering;

/** Stand-in: an ads-library factory. */
public class NotifyWrapperFactory extends StandInFactory {
    public NotifyWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
