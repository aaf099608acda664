package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenFactory extends StandInFactory {
    public ListenFactory(Object... inputs) {
        super(inputs);
    }
}
