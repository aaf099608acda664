package s8;

/** Stand-in: an ads-library module, with the runtime value it holds. */
public class ui0 {
    public ca1 o;
}
