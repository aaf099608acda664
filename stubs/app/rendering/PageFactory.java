package app.rendering;

/** Stand-in: an ads-library factory. */
public class PageFactory extends StandInFactory {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
