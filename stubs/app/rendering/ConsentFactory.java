package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConsentFactory extends StandInFactory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
