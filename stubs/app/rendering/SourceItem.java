package app.rendering;

/** Stand-in: an ads-library source item, as ValueConsumer reads it. */
public class SourceItem {
    public Object value;
}
