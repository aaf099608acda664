package app.rendering;

/** Stand-in: an ads-service transaction, as ActionTask reads it. */
public class ServerTransaction {
    public Response response;

    public static class Response {
        public Object config;
    }
}
