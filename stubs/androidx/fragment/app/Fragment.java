package androidx.fragment.app;

/** Stand-in for the AndroidX fragment: the platform fragment serves its callers. */
public class Fragment extends android.app.Fragment {
}
