/*
 * Produces threads that all carry the one name given at construction.
 */
package app.rendering;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String name) {
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every other thread setting comes from the Thread constructor's defaults.
        return new Thread(runnable, this.threadName);
    }
}
