package app.rendering;

/** Stand-in: an ads-library factory. */
public class PolicyFactory extends StandInFactory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
