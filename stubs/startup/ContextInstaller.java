package startup;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for the start-up installer the application calls from attachBaseContext: it hands the
 * application to the libraries that follow it, here the process lifecycle owner.
 */
public final class ContextInstaller {
    public static void install(Application application) {
        ProcessLifecycleOwner.attach(application);
    }
}
