package a;

/** Stand-in: an ads-library module. */
public class d_2 {
}
