package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdSessionFactory extends StandInFactory {
    public AdSessionFactory(Object... inputs) {
        super(inputs);
    }
}
