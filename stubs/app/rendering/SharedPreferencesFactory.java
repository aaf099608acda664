package app.rendering;

/** Stand-in: an ads-library factory. */
public class SharedPreferencesFactory extends StandInFactory {
    public SharedPreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
