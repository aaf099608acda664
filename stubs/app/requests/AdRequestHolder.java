package app.requests;

/** Stand-in: an ads-library type. */
public class AdRequestHolder {
}
