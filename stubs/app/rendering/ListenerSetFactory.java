package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerSetFactory extends StandInFactory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
