package s8;

/** Stand-in: the ads library's base of j90, the native renderer component. */
public abstract class ml0 {
    public abstract ff0 a();

    public abstract pg0 b();

    public abstract im0 c(x2.h_2 hModule, g.p_2 pModule, sl0 slModule);

    public abstract im0 d(x2.h_2 hModule, g.p_2 pModule, jn0 jnModule);
}
