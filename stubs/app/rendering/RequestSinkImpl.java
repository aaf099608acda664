package app.rendering;

/** Stand-in: the ads library's request sink; requests go to the ads service, so submit keeps nothing. */
public class RequestSinkImpl implements RequestSink {
    public void submit(Object request, RequestParams params) {
    }
}
