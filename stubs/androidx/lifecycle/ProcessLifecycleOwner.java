/*
 * Sends observers only ON_START. The real owner also sends ON_CREATE, ON_RESUME, ON_PAUSE and
 * ON_STOP.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the process lifecycle owner: ON_START reaches its observers each time the app
 * comes to the foreground, and at once for an observer added while it is there.
 */
public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private int started;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.add(eventObserver);
            if (started > 0) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            // Throws here, where the real lifecycle removes the observer.
            throw new UnsupportedOperationException();
        }

        @Override
        public State getCurrentState() {
            // Reports only CREATED or STARTED, never RESUMED, unlike the real owner.
            return started > 0 ? State.STARTED : State.CREATED;
        }
    };

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Follows a newly started application's activities; startup.ContextInstaller calls it. */
    public static void attach(Application application) {
        INSTANCE.observers.clear();
        INSTANCE.started = 0;
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(this, Lifecycle.Event.ON_START);
            }
        }
    }

    @Override
    public void onActivityPostStopped(Activity activity) {
        // Counts down at once, with no ON_STOP. The real owner reports ON_STOP only after a short
        // delay, so a quick restart does not count as leaving the foreground.
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
