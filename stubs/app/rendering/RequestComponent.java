package app.rendering;

/** Stand-in: an ads-library value built by the components. */
public class RequestComponent {
    public RequestComponent(Object... values) {
    }
}
