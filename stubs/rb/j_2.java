package rb;

/** Stand-in for query parameters: only the default query is used. */
public class j_2 {
    public static final j_2 i = new j_2();
}
