package d6;

/** Stand-in: an ads-library module. */
public class c_2 {
}
