package app.rendering;

/** Stand-in: an ads-library factory. */
public class HashBindingFactory extends StandInFactory {
    public HashBindingFactory(Object... inputs) {
        super(inputs);
    }
}
