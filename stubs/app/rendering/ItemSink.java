package app.rendering;

/** Stand-in: an ads-library item sink. */
public interface ItemSink {
    void setDescription(Object description);

    void setValue(Object value);
}
