package app.rendering;

/** Stand-in: an ads-library pair entry. */
public interface PairEntry {
}
