package aa;

/** Stand-in: an ads-library module. */
public class e_2 {
}
