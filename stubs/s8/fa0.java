package s8;

/** Stand-in: an ads-library child component, keeping what it is built from. */
public class fa0 implements rp0 {
    public final Object[] inputs;

    public fa0(Object... inputs) {
        this.inputs = inputs;
    }
}
