package app.rendering;

/** Stand-in: an ads-library factory, with its shared instance. */
public class AppInfoFactory extends StandInFactory {
    public static final AppInfoFactory instance = new AppInfoFactory();

    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
