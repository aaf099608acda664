package g;

/** Stand-in: an ads-library module. */
public class p_2 {
}
