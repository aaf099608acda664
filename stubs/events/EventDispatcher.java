package events;

/** Stand-in: an ads-library event dispatcher. */
public class EventDispatcher {
}
