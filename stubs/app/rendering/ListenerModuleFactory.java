package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerModuleFactory extends StandInFactory {
    public ListenerModuleFactory(Object... inputs) {
        super(inputs);
    }
}
