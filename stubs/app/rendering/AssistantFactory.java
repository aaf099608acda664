package app.rendering;

/** Stand-in: an ads-library factory. */
public class AssistantFactory extends StandInFactory {
    public AssistantFactory(Object... inputs) {
        super(inputs);
    }
}
