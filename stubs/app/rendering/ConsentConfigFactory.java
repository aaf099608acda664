package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConsentConfigFactory extends StandInFactory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
