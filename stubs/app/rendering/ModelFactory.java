package app.rendering;

/** Stand-in: an ads-library factory. */
public class ModelFactory extends StandInFactory {
    public ModelFactory(Object... inputs) {
        super(inputs);
    }
}
