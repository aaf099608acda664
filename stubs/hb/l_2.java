package hb;

import mb.j0_2;

/** Stand-in: the task that adds a registration to the reference's repo. */
public class l_2 implements Runnable {
    private final d_2 reference;
    private final j0_2 registration;

    public l_2(d_2 reference, j0_2 registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.a.a(registration);
    }
}
