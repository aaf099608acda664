package events;

/** Stand-in: an ads-library value built by the components. */
public class EventHub {
    public EventHub(Object... values) {
    }
}
