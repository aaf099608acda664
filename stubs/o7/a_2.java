package o7;

import app.rendering.StandInFactory;

/**
 * Stand-in: the image pipeline's native loader (h tells whether one was set, g sets it), also
 * holding a shared ads-library provider.
 */
public class a_2 {
    public static final StandInFactory y = new StandInFactory();

    private static a_2 loader;

    public a_2() {
    }

    public static boolean h() {
        return loader != null;
    }

    public static void g(a_2 nativeLoader) {
        loader = nativeLoader;
    }
}
