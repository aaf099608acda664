package scheduling;

/** Stand-in: an ads-library value built by the components. */
public class SignalTimer {
    public SignalTimer(Object... values) {
    }
}
