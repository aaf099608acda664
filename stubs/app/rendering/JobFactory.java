package app.rendering;

/** Stand-in: an ads-library factory. */
public class JobFactory extends StandInFactory {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
