package s8;

/** Stand-in: an ads-library child component, keeping what it is built from. */
public class x90 implements im0 {
    public final Object[] inputs;

    public x90(Object... inputs) {
        this.inputs = inputs;
    }
}
