package app.rendering;

/** Stand-in: an ads-library factory. */
public class QueueFactory extends StandInFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
