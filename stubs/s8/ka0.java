package s8;

/** Stand-in: an ads-library child component, keeping what it is built from. */
public class ka0 implements im0 {
    public final Object[] inputs;

    public ka0(Object... inputs) {
        this.inputs = inputs;
    }
}
