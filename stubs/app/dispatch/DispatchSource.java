package app.dispatch;

/** Stand-in: an ads-library type. */
public class DispatchSource {
}
