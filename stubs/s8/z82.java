package s8;

import app.rendering.InstanceProvider;
import app.rendering.ProviderBase;

/** Stand-in: the ads library's constant providers under their short name (see InstanceProvider). */
public final class z82 {
    private z82() {
    }

    public static ProviderBase a(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static ProviderBase b(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
