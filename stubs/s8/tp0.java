package s8;

/** Stand-in: the ads library's base of RendererModule, the rewarded renderer component. */
public abstract class tp0 {
    public abstract ca1 zzf();

    public abstract pg0 a();

    public abstract rp0 b(x2.h_2 hModule, sp0 spModule);

    public abstract ff0 zzb();

    public abstract lb1 zzg();

    public abstract ke1 zzh();
}
