package androidx.lifecycle;

/** Stand-in for the lifecycle observer marker. */
public interface i_2 {
}
