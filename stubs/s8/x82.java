package s8;

import app.rendering.DoubleCheck;
import app.rendering.Provider;

/** Stand-in: the ads library's caching provider under its short name (see DoubleCheck). */
public class x82 extends DoubleCheck implements u82 {
    public static final Object c = UNSET;

    public x82(Provider provider) {
        super(provider);
    }

    public static u82 a(Provider provider) {
        return provider instanceof u82 ? (u82) provider : new x82(provider);
    }

    public static DoubleCheck b(Provider provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new x82(provider);
    }
}
