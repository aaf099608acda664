package mb;

import rb.k_2;

/** Stand-in for a value registration: a listener on one query of a repo. */
public class j0_2 extends g_2 {
    public final l_2 repo;
    public final hb.j_2 listener;
    private final k_2 spec;

    public j0_2(l_2 repo, hb.j_2 listener, k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public k_2 e() {
        return spec;
    }

    @Override
    public g_2 a(k_2 spec) {
        return new j0_2(repo, listener, spec);
    }
}
