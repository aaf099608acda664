package s8;

/** Stand-in: an ads-library module. */
public class sc0 {
}
