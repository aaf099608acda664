package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for AppCompat's activity base: the platform activity serves its callers. */
public class AppCompatActivity extends Activity {
}
