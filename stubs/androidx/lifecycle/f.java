package androidx.lifecycle;

/** Stand-in for a lifecycle: observers are added with a(). */
public abstract class f {
    public enum b_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public abstract void a(i_2 observer);
}
