package app.rendering;

/** Stand-in: an ads-library factory. */
public class RemoteListenerFactory extends StandInFactory {
    public RemoteListenerFactory(Object... inputs) {
        super(inputs);
    }
}
