package hb;

/** Stand-in for a value listener of the realtime database. */
public interface o_2 {
    void onDataChange(a_2 snapshot);

    void onCancelled(b_2 error);
}
