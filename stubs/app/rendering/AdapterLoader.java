package app.rendering;

/** Stand-in: an ads-library mediation adapter loader. */
public interface AdapterLoader {
    PendingFuture load(ServerTransaction transaction, AdResponseInfo response);
}
