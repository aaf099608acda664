package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostValueFactory extends StandInFactory {
    public HostValueFactory(Object... inputs) {
        super(inputs);
    }
}
