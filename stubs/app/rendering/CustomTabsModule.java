package app.rendering;

/** Stand-in: an ads-library custom tabs module; it keeps its inputs. */
public class CustomTabsModule extends StandInFactory {
    public CustomTabsModule(Object... inputs) {
        super(inputs);
    }
}
