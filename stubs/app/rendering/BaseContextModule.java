package app.rendering;

/**
 * Stand-in: the ads library's context module of AppComponent2, with the clock and device module it
 * provides; each state's listener is the state itself here.
 */
public class BaseContextModule {
    public ClockSource clock;
    public DeviceModule deviceModule;

    public static Object platformListener(PlatformState state) {
        return state;
    }

    public static Object deviceListener(DeviceRecord record) {
        return record;
    }
}
