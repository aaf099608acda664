package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the process lifecycle owner: ON_START reaches its observers each time the app
 * comes to the foreground, and at once for an observer added while it is there.
 */
public class r_2 implements Application.ActivityLifecycleCallbacks {
    public static final r_2 A = new r_2();

    private final List<i_2> observers = new ArrayList<>();
    private int started;

    public final f x = new f() {
        @Override
        public void a(i_2 observer) {
            observers.add(observer);
            if (started > 0) {
                dispatch(observer, b_2.ON_START);
            }
        }
    };

    /** Follows a newly started application's activities; startup.ContextInstaller calls it. */
    public void attach(Application application) {
        observers.clear();
        started = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    private static void dispatch(i_2 observer, f.b_2 event) {
        for (Method method : observer.getClass().getMethods()) {
            q on = method.getAnnotation(q.class);
            if (on != null && on.value() == event) {
                try {
                    method.invoke(observer);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            for (i_2 observer : new ArrayList<>(observers)) {
                dispatch(observer, f.b_2.ON_START);
            }
        }
    }

    @Override
    public void onActivityPostStopped(Activity activity) {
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
