package app.rendering;

/** Stand-in: the ads library's constant providers under another name (see InstanceProvider). */
public final class Instances {
    private Instances() {
    }

    public static ProviderBase of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static ProviderBase ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
