package app.common;

import app.rendering.TimeSource;

/** Stand-in: the ads library's shared factory methods. */
public final class CommonFactories {
    private CommonFactories() {
    }

    public static TimeSource timeSource() {
        return new TimeSource() {
        };
    }
}
