package app.rendering;

/** Stand-in: an ads-library value built by the components. */
public class StateHolder {
    public StateHolder(Object... values) {
    }
}
