package a7;

/** Stand-in for the image pipeline's bitmap constants: x is read once at start-up. */
public class d_2 {
    public static int x;
}
