package request;

/** Stand-in: an ads-library type. */
public class RequestConfig {
}
