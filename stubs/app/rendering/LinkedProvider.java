package app.rendering;

/** Stand-in: an ads-library factory. */
public class LinkedProvider extends StandInFactory {
    public LinkedProvider(Object... inputs) {
        super(inputs);
    }
}
