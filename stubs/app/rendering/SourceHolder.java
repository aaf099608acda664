package app.rendering;

/** Stand-in: a SourceProvider that also holds the source it made. */
public class SourceHolder extends SourceProvider {
    public Object source;

    public SourceHolder(Object... inputs) {
        super(inputs);
    }
}
