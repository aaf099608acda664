package app.rendering;

/** Stand-in: an ads-library factory. */
public class ShareFactory extends StandInFactory {
    public ShareFactory(Object... inputs) {
        super(inputs);
    }
}
