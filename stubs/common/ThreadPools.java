package common;

import app.rendering.StandInFactory;

/** Stand-in: a shared ads-library provider of the main thread's executor. */
public final class ThreadPools {
    public static final StandInFactory mainThread = new StandInFactory();

    private ThreadPools() {
    }
}
