package tracking;

/** Stand-in: an ads-library value built by the components. */
public class LoggingModule {
    public LoggingModule(Object... values) {
    }
}
