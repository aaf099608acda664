package m7;

/** Stand-in for the image pipeline's trace sections: b() marks one and does nothing here. */
public class b_2 {
    public static void b() {
    }
}
