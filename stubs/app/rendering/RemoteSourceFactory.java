package app.rendering;

/** Stand-in: an ads-library factory. */
public class RemoteSourceFactory extends StandInFactory {
    public RemoteSourceFactory(Object... inputs) {
        super(inputs);
    }
}
