package app.clock;

/** Stand-in: an ads-library type. */
public class ClockSource {
}
