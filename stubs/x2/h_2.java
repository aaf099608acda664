package x2;

/** Stand-in: an ads-library module. */
public class h_2 {
}
