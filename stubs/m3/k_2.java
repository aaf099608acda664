package m3;

/** Stand-in for the image loader's disk cache strategy; b is the one the callers pick. */
public class k_2 {
    public static final k_2 b = new k_2();
}
