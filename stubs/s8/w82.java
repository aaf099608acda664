package s8;

import app.rendering.DelegateFactory;
import app.rendering.Provider;

/** Stand-in: the ads library's delegate provider under its short name (see DelegateFactory). */
public class w82 extends DelegateFactory {
    public static void a(Provider delegateFactory, Provider delegate) {
        setDelegate(delegateFactory, delegate);
    }
}
