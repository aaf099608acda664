package handlers;

/** Stand-in: an ads-library value built by the components. */
public class ResponseHandler {
    public ResponseHandler(Object... values) {
    }
}
