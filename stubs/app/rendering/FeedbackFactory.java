package app.rendering;

/** Stand-in: an ads-library factory. */
public class FeedbackFactory extends StandInFactory {
    public FeedbackFactory(Object... inputs) {
        super(inputs);
    }
}
