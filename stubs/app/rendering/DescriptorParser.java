package app.rendering;

/**
 * Stand-in: the ads library's request-descriptor parser. The descriptor's format is the ads
 * service's, so the version read here is 0.
 */
public class DescriptorParser {
    public final Object descriptor;
    public final int version = 0;

    public DescriptorParser(Object descriptor) {
        this.descriptor = descriptor;
    }

    public DescriptorParser parse() {
        return this;
    }
}
