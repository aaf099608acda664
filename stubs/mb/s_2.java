package mb;

/** Stand-in for the repo manager: a new repo for a database. */
public final class s_2 {
    public static l_2 a(Object context, String host, hb.f database) {
        return new l_2();
    }
}
