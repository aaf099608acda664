package s6;

/** Stand-in for the image pipeline's entry point: e is set once it has been initialized. */
public class a_2 {
    public static boolean e;
}
