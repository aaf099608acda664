package app.rendering;

/** Stand-in: an ads-library value built by the components. */
public class Bridge {
    public Bridge(Object... values) {
    }
}
