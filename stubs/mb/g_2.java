package mb;

import rb.k_2;

/** Stand-in for an event registration: its query, and whether it was removed (zombied). */
public abstract class g_2 {
    public m0_2 b;
    public boolean c;
    boolean zombied;

    public abstract k_2 e();

    public abstract g_2 a(k_2 spec);

    public boolean g() {
        return zombied;
    }
}
