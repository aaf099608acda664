package g7;

/** Stand-in for the image pipeline's factory: j installs the configuration. */
public class k_2 {
    public static void j(h_2 configuration) {
    }
}
