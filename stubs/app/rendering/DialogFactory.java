package app.rendering;

/** Stand-in: an ads-library factory. */
public class DialogFactory extends StandInFactory {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
