package app.rendering;

/** Stand-in: an ads-library request-snapshot source. */
public interface SnapshotSource {
    RequestSnapshot zzg();
}
