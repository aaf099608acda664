/*
 * Groups a value with its ValueSource and string key in final fields; nulls are accepted.
 */
package app.rendering;

public final class TaggedValue {

    public final Object value;

    public final ValueSource source;

    public final String key;

    public TaggedValue(Object value, ValueSource source, String key) {
        this.value = value;
        this.source = source;
        this.key = key;
    }
}
