package app.events;

/** Stand-in: an ads-library type. */
public class EventSource {
}
