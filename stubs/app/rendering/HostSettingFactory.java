package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostSettingFactory extends StandInFactory {
    public HostSettingFactory(Object... inputs) {
        super(inputs);
    }
}
