package s8;

import app.rendering.StandInFactory;

/**
 * Stand-in: the parent component of j90 and RendererModule. Its fields are the bindings j90
 * reads; the static accessors RendererModule calls return the field j90 passes in the same slot
 * of the same factory. D, E and Y have no such slot and give a stand-in provider.
 */
public class o90 {
    public final h92 A = new StandInFactory();
    public final h92 A0 = new StandInFactory();
    public final h92 E = new StandInFactory();
    public final h92 E0 = new StandInFactory();
    public final h92 I = new StandInFactory();
    public final h92 J = new StandInFactory();
    public final h92 K = new StandInFactory();
    public final h92 L = new StandInFactory();
    public final h92 R = new StandInFactory();
    public final h92 V = new StandInFactory();
    public final h92 W = new StandInFactory();
    public final h92 X = new StandInFactory();
    public final h92 Y = new StandInFactory();
    public final h92 Z = new StandInFactory();
    public final h92 a0 = new StandInFactory();
    public final h92 c0_2 = new StandInFactory();
    public final h92 g0 = new StandInFactory();
    public final h92 h0 = new StandInFactory();
    public final h92 i = new StandInFactory();
    public final h92 i0 = new StandInFactory();
    public final h92 j = new StandInFactory();
    public final h92 j0 = new StandInFactory();
    public final h92 k0 = new StandInFactory();
    public final h92 l0 = new StandInFactory();
    public final h92 n0 = new StandInFactory();
    public final h92 o = new StandInFactory();
    public final h92 o0 = new StandInFactory();
    public final h92 p = new StandInFactory();
    public final h92 q = new StandInFactory();
    public final h92 q0 = new StandInFactory();
    public final h92 r = new StandInFactory();
    public final h92 r0 = new StandInFactory();
    public final h92 s = new StandInFactory();
    public final h92 s0 = new StandInFactory();
    public final h92 t0 = new StandInFactory();
    public final h92 u = new StandInFactory();
    public final h92 u0 = new StandInFactory();
    public final h92 v = new StandInFactory();
    public final h92 v0 = new StandInFactory();
    public final h92 w0 = new StandInFactory();
    public final h92 x = new StandInFactory();
    public final h92 x0 = new StandInFactory();
    public final h92 y0 = new StandInFactory();
    public final h92 z = new StandInFactory();
    public final h92 z0 = new StandInFactory();

    public static h92 B(o90 component) {
        return component.k0;
    }

    public static h92 C(o90 component) {
        return component.J;
    }

    public static h92 D(o90 component) {
        return new StandInFactory(component);
    }

    public static h92 E(o90 component) {
        return new StandInFactory(component);
    }

    public static h92 G(o90 component) {
        return component.a0;
    }

    public static h92 I(o90 component) {
        return component.A0;
    }

    public static h92 J(o90 component) {
        return component.z0;
    }

    public static h92 K(o90 component) {
        return component.z;
    }

    public static h92 L(o90 component) {
        return component.j;
    }

    public static h92 M(o90 component) {
        return component.Z;
    }

    public static h92 N(o90 component) {
        return component.X;
    }

    public static h92 O(o90 component) {
        return component.y0;
    }

    public static h92 P(o90 component) {
        return component.s;
    }

    public static h92 Q(o90 component) {
        return component.i;
    }

    public static h92 R(o90 component) {
        return component.I;
    }

    public static h92 S(o90 component) {
        return component.u0;
    }

    public static h92 T(o90 component) {
        return component.W;
    }

    public static h92 V(o90 component) {
        return component.x0;
    }

    public static h92 W(o90 component) {
        return component.l0;
    }

    public static h92 Y(o90 component) {
        return new StandInFactory(component);
    }

    public static h92 Z(o90 component) {
        return component.v0;
    }

    public static h92 b0(o90 component) {
        return component.E0;
    }

    public static h92 c0(o90 component) {
        return component.o;
    }

    public static h92 d0(o90 component) {
        return component.K;
    }

    public static h92 e0(o90 component) {
        return component.w0;
    }
}
