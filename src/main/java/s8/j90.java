/*
 * Builds a dependency graph of h92 providers for one child component and exposes two of its
 * results plus two factories for further child objects. The constructor stores the parent
 * component, runs e to build the first group of providers, then builds the rest. Both parts mix
 * this component's module objects, providers held by the parent (read through b), and static
 * providers such as a9.c0.T. Providers are linked by passing earlier ones into later constructors,
 * and are grouped into name-keyed maps (c92, e92) and two-list groupings (f92). Construction order
 * is therefore load-bearing: a provider read before it is assigned would be passed in as null.
 */
package s8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Extends ml0 and overrides its a, b, c and d; every provider is built once, in the constructor,
 * and the fields are never reassigned afterwards in this class.
 */
public final class j90 extends ml0 {
    /**
     * Fields without final are assigned inside e, and Java only lets a final instance field be
     * assigned in a constructor or initializer. They are A to Z, A0 to Y0 with X0, a0 to z0 with
     * c0_2, and d to z. All fields marked final, from Z0 onward and every 1, 2 or 3 suffix, are
     * set in the constructor body after e returns.
     */
    public h92 A;
    public h92 A0;
    public final h92 A1;
    public final h92 A2;
    public h92 B;
    public h92 B0;
    public final h92 B1;
    public final h92 B2;
    public h92 C;
    public h92 C0;
    public final h92 C1;
    public final h92 C2;
    public h92 D;
    public h92 D0;
    public final h92 D1;
    public final h92 D2;
    public h92 E;
    public h92 E0;
    public final h92 E1;
    public final h92 E2;
    public h92 F;
    public h92 F0;
    public final h92 F1;
    public final h92 F2;
    public h92 G;
    public h92 G0;
    public final h92 G1;
    public final h92 G2;
    public h92 H;
    public h92 H0;
    public final h92 H1;
    public final h92 H2;
    public h92 I;
    public h92 I0;
    public final h92 I1;
    public final h92 I2;
    public h92 J;
    public h92 J0;
    public final h92 J1;
    public final h92 J2;
    public h92 K;
    public h92 K0;
    public final h92 K1;
    public final h92 K2;
    public h92 L;
    public h92 L0;
    public final h92 L1;
    public final h92 L2;
    public h92 M;
    public h92 M0;
    public final h92 M1;
    public final h92 M2;
    public h92 N;
    public h92 N0;
    public final h92 N1;
    public final h92 N2;
    public h92 O;
    public h92 O0;
    public final h92 O1;
    public final h92 O2;
    public h92 P;
    public h92 P0;
    public final h92 P1;
    public final h92 P2;
    public h92 Q;
    public h92 Q0;
    public final h92 Q1;
    public final h92 Q2;
    public h92 R;
    public h92 R0;
    public final h92 R1;
    public final h92 R2;
    public h92 S;
    public h92 S0;
    public final h92 S1;
    public final h92 S2;
    public h92 T;
    public h92 T0;
    public final h92 T1;
    public final h92 T2;
    public h92 U;
    public h92 U0;
    public final h92 U1;
    public final h92 U2;
    public h92 V;
    public h92 V0;
    public final h92 V1;
    public final h92 V2;
    public h92 W;
    public h92 W0;
    public final h92 W1;
    public final h92 W2;
    public h92 X;
    public h92 X0;
    public final h92 X1;
    public final h92 X2;
    public h92 Y;
    public h92 Y0;
    public final h92 Y1;
    public final h92 Y2;
    public h92 Z;
    public final h92 Z0;
    public final h92 Z1;
    public final h92 Z2;
    public h92 a0;
    public final h92 a1;
    public final h92 a2;
    public final h92 a3;
    public h92 b0;
    public final h92 b1;
    public final h92 b2;
    public final h92 b3;
    public h92 c0_2;
    public final h92 c1;
    public final h92 c2;
    public final h92 c3;
    public h92 d;
    public h92 d0;
    public final h92 d1;
    public final h92 d2;
    public final h92 d3;
    public h92 e;
    public h92 e0;
    public final h92 e1;
    public final h92 e2;
    public final h92 e3;
    public h92 f;
    public h92 f0;
    public final h92 f1;
    public final h92 f2;
    public final h92 f3;
    public h92 g;
    public h92 g0;
    public final h92 g1;
    public final h92 g2;
    public final h92 g3;
    public h92 h;
    public h92 h0;
    public final h92 h1;
    public final h92 h2;
    public final h92 h3;
    public h92 i;
    public h92 i0;
    public final h92 i1;
    public final h92 i2;
    public final h92 i3;
    public h92 j;
    public h92 j0;
    public final h92 j1;
    public final h92 j2;
    public final h92 j3;
    public h92 k;
    public h92 k0;
    public final h92 k1;
    public final h92 k2;
    public final h92 k3;
    public h92 l;
    public h92 l0;
    public final h92 l1;
    public final h92 l2;
    public final h92 l3;
    public h92 m;
    public h92 m0;
    public final h92 m1;
    public final h92 m2;
    public final h92 m3;
    public h92 n;
    public h92 n0;
    public final h92 n1;
    public final h92 n2;
    public final h92 n3;
    public h92 o;
    public h92 o0;
    public final h92 o1;
    public final h92 o2;
    public h92 p;
    public h92 p0;
    public final h92 p1;
    public final h92 p2;
    public h92 q;
    public h92 q0;
    public final h92 q1;
    public final h92 q2;
    public h92 r;
    public h92 r0;
    public final h92 r1;
    public final h92 r2;
    public h92 s;
    public h92 s0;
    public final h92 s1;
    public final h92 s2;
    public h92 t;
    public h92 t0;
    public final h92 t1;
    public final h92 t2;
    public h92 u;
    public h92 u0;
    public final h92 u1;
    public final h92 u2;
    public h92 v;
    public h92 v0;
    public final h92 v1;
    public final h92 v2;
    public h92 w;
    public h92 w0;
    public final h92 w1;
    public final h92 w2;
    public h92 x;
    public h92 x0;
    public final h92 x1;
    public final h92 x2;
    public h92 y;
    public h92 y0;
    public final h92 y1;
    public final h92 y2;
    public h92 z;
    public h92 z0;
    public final h92 z1;
    public final h92 z2;

    /**
     * Keeps the il0 module given to the constructor; the same module object is also wrapped by q0
     * (ll0) in e and by t1 (kl0) in the constructor.
     */
    public final il0 a;

    /**
     * Parent component whose fields supply many inputs here, both directly in the constructor and
     * as this.b inside e. It must be assigned before e runs.
     */
    public final o90 b;
    /**
     * A field initializer runs before the constructor body, so c already refers to this object
     * when y1 is built from it and when c and d hand it to child objects.
     */
    public final j90 c = this;

    /**
     * Argument order matters: e receives the modules in the same order, and the two trailing
     * instances end up in Z (iaInstance) and X0 (pInstance).
     */
    public j90(o90 parentComponent, sc0 scModule, il0 ilModule, f7.u_2 uModule, ss ssModule, d6.c_2 cModule, a.d_2 dModule, ui0 uiModule, dg0 dgModule, aa.e_2 eModule, hb1 hbModule, ia1 iaInstance, p91 pInstance) {
        // Assigned first because e dereferences this.b throughout; calling e earlier would throw a
        // NullPointerException on the first this.b access.
        this.b = parentComponent;
        this.a = ilModule;
        // Must precede the rest of the constructor, which reads fields that only e assigns, such
        // as d, e, G, K, w, n0 through Y0 and a0. Built any later, they would be passed on as
        // null.
        e(scModule, ilModule, uModule, ssModule, cModule, dModule, uiModule, dgModule, eModule, null, iaInstance, pInstance);
        // Each wrapped provider is put behind an x82 once, unless it already is one
        h92 delegate;
        // Z0 depends on j and f, both assigned in e.
        this.Z0 = new nf0(this.j, this.f, 8);
        // Reads the same static provider that e uses as a9.c0.T, kept in a local because most
        // remaining providers take it.
        lp shared = a9.c0.T;
        this.a1 = new v31(shared, parentComponent.L, this.d, a9.c0.N, 1);
        this.b1 = new oq0(shared, parentComponent.R, 2);
        this.c1 = new o61(shared, parentComponent.o, a9.c0.N, this.K, this.d, parentComponent.V);
        this.d1 = new w10(shared, this.d, 8);
        this.e1 = new vp0(parentComponent.i, parentComponent.h0, parentComponent.o, shared, 4);
        this.f1 = new gc0(shared, this.d, parentComponent.g0, 4);
        this.g1 = new ye0(parentComponent.i, 4);
        this.h1 = new hc0(parentComponent.i, shared, this.d, 4);
        // Capacity returned by g6.b_2.Q for one entry, reused for the one-entry maps behind x1, Q1
        // and g2.
        int singleCapacity = g6.b_2.Q(1);
        // The arguments 37 and 1 match what follows. There are 28 calls to c and 9 direct
        // additions to the list in i, so 28 + 9 = 37, and exactly one call to b.
        w30 setBuilder = new w30(37, 1);
        // n0 is the only entry passed through b; every other entry goes through c or straight into
        // the list held in i.
        setBuilder.b(this.n0);
        setBuilder.c(this.o0);
        setBuilder.c(this.t0);
        setBuilder.c(this.x0);
        setBuilder.c(this.y0);
        setBuilder.c(this.z0);
        setBuilder.c(this.A0);
        setBuilder.c(this.B0);
        setBuilder.c(this.C0);
        setBuilder.c(this.D0);
        setBuilder.c(this.F0);
        setBuilder.c(this.G0);
        setBuilder.c(this.H0);
        setBuilder.c(this.I0);
        setBuilder.c(this.J0);
        setBuilder.c(this.K0);
        setBuilder.c(this.M0);
        setBuilder.c(this.N0);
        // Two of the entries, n0 and q0, come from the parent component rather than from this one.
        setBuilder.c(parentComponent.n0);
        setBuilder.c(this.O0);
        setBuilder.c(parentComponent.q0);
        setBuilder.c(this.P0);
        setBuilder.c(this.Q0);
        setBuilder.c(this.R0);
        setBuilder.c(this.S0);
        setBuilder.c(this.T0);
        setBuilder.c(this.V0);
        setBuilder.c(this.W0);
        setBuilder.c(this.Y0);
        ((List) setBuilder.i).add(this.Z0);
        ((List) setBuilder.i).add(this.a1);
        ((List) setBuilder.i).add(this.b1);
        ((List) setBuilder.i).add(this.c1);
        ((List) setBuilder.i).add(this.d1);
        ((List) setBuilder.i).add(this.e1);
        ((List) setBuilder.i).add(this.f1);
        ((List) setBuilder.i).add(this.g1);
        ((List) setBuilder.i).add(this.h1);
        // Read only after all 38 entries are added; j1 is the only consumer of i1 here.
        this.i1 = setBuilder.d();
        this.j1 = new c71(parentComponent.i, shared, this.i1, this.e, parentComponent.a0);
        // k1 gathers several providers from e, including G, j0, i, k0, l0 and j, plus j1 and d. It
        // feeds l1 here and the gf0 behind B2 later.
        this.k1 = new ag0(this.G, parentComponent.j, this.j0, this.i, kr1.z, this.k0, this.l0, parentComponent.k0, this.j, this.j1, this.d);
        this.l1 = new ex0(parentComponent.i, this.k1, this.y, this.A, parentComponent.k0);
        delegate = new ta0(this.l1, parentComponent.k0, 9);
        // m1 is shared. It feeds n1 directly below and Z2 near the end, so both wrap the same
        // object.
        this.m1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new w80(this.m1, shared, 6);
        this.n1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // Both capacities equal what is added: five providers (Y, b0, e0, i0, n1) and two
        // collections (f0, g0). The adds are interleaved, but each list keeps its own order.
        ArrayList providersOfO1 = new ArrayList<>(5);
        ArrayList collectionsOfO1 = new ArrayList<>(2);
        providersOfO1.add(this.Y);
        providersOfO1.add(this.b0);
        providersOfO1.add(this.e0);
        collectionsOfO1.add(this.f0);
        collectionsOfO1.add(this.g0);
        providersOfO1.add(this.i0);
        providersOfO1.add(this.n1);
        // o1 is the only input besides uiModule to p1, whose value b() returns.
        this.o1 = new f92(providersOfO1, collectionsOfO1);
        delegate = new if0(uiModule, this.o1, 1);
        this.p1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.q1 = new ig0(dgModule);
        // r1 wraps an existing static provider instead of a newly built one.
        delegate = a9.c0.R;
        this.r1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new xe1(this.W, this.b.j, this.w0, this.b.z, this.K, this.q1, this.r1, this.b.s, this.b.W);
        this.s1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.t1 = new kl0(ilModule);
        this.u1 = new kg0(dgModule);
        this.v1 = new ej0(uiModule);
        this.w1 = new e01(this.b.V, this.t1, this.u1, this.v1, this.W, 0);
        // x1, E1 and Q1 are three string-keyed c92 maps. All of them, together with R1 and q0, go
        // into the hl0 behind S1.
        LinkedHashMap mapOfX1 = new LinkedHashMap<>(singleCapacity);
        mapOfX1.put("RecursiveRendererNative", this.w1);
        this.x1 = new c92(mapOfX1);
        // y1 is derived from this component itself, through c, and is shared by z1, C1 and P1.
        this.y1 = z82.a(this.c);
        this.z1 = new ic0(this.K, this.y1, this.b.q, 5);
        // A1 and D1 are both p11 built on G and the parent's l0. They differ only in their last
        // two arguments: parent v0 with z1 for A1, and B1 (built on U0) with C1 for D1.
        this.A1 = new p11(this.G, this.b.l0, this.b.v0, this.z1);
        this.B1 = new j11(this.U0);
        this.C1 = new g10(this.K, this.y1, this.b.j, 3);
        this.D1 = new p11(this.G, this.b.l0, this.B1, this.C1);
        // Two-entry capacity for the map behind E1, which holds A1 and D1.
        int doubleCapacity = g6.b_2.Q(2);
        LinkedHashMap mapOfE1 = new LinkedHashMap<>(doubleCapacity);
        mapOfE1.put("ThirdPartyRenderer", this.A1);
        mapOfE1.put("RtbRendererNative", this.D1);
        this.E1 = new c92(mapOfE1);
        // F1 and G1 go through g92.a rather than the x82 step, and G1 takes F1, so F1 has to exist
        // first.
        this.F1 = g92.a(new sa0(this.b.i, 0));
        this.G1 = g92.a(new i10(this.F1, this.b.s, shared, 2));
        delegate = new zj(this.b.i, this.b.o, this.b.u0, this.e, 0);
        this.H1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.I1 = new ra0(this.b.E0, 3);
        delegate = new fq0(k7.r_2.D, this.K, this.b.W, this.H1, this.b.j, this.b.X, this.k, this.I1);
        this.J1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = g6.b_2.j0;
        this.K1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // L1 takes J1 and K1, so both are built before it. M1 then takes L1, J1 and K1 as well.
        delegate = new po0(this.d, this.b.q, this.J1, this.K, this.b.a0, this.b.p, this.b.Z, this.b.Y, this.K1, 0);
        this.L1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.M1 = new bo0(this.K, this.G1, this.b.W, this.b.j, this.b.X, this.k, shared, this.d, this.L1, this.J1, this.b.o, this.b.a0, this.b.p, this.b.Z, this.b.Y, this.K1);
        // M1 feeds both N1 and O1, and O1 also takes N1. P1 ends the chain and is the single entry
        // of Q1.
        this.N1 = new fo0(shared, this.M1);
        this.O1 = new tn0(shared, this.M1, this.N1);
        this.P1 = new yz0(this.y1, shared, this.O1, this.b.c0_2, this.K1);
        LinkedHashMap mapOfQ1 = new LinkedHashMap<>(singleCapacity);
        mapOfQ1.put("FirstPartyRenderer", this.P1);
        this.Q1 = new c92(mapOfQ1);
        delegate = new nl0(this.b.V, this.u1, this.v1, this.t1, this.b.E0, 0);
        this.R1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new hl0(this.x1, this.E1, this.Q1, this.R1, this.q0);
        this.S1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // T1 combines p1, s1 and S1 with earlier providers; it is one of the inputs to the gf0
        // behind B2.
        this.T1 = new r01(this.b.i, this.G, this.W, this.p1, this.s1, this.b.Z, this.S1, shared, this.b.o, this.V, this.e);
        this.U1 = new jf0(uModule, this.v0, 0);
        delegate = new oq0(this.a0, shared, 0);
        this.V1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        ArrayList providersOfW1 = new ArrayList<>(2);
        // W1 groups two providers, U1 and V1, and no collections. X1 wraps it and is also passed
        // to gf0.
        List collectionsOfW1 = Collections.emptyList();
        providersOfW1.add(this.U1);
        providersOfW1.add(this.V1);
        this.W1 = new f92(providersOfW1, collectionsOfW1);
        delegate = new le0(this.W1, 2);
        this.X1 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // Y1 is built from a null value here, unlike Z and X0, which take the instances passed to
        // e.
        this.Y1 = z82.b(null);
        this.Z1 = new gu0(this.b.i);
        // a2 is shared by b2 and y2, which both read it.
        this.a2 = new iw0(this.b.x0);
        this.b2 = new wv0(this.b.i, shared, l6.d_2.v, this.b.w0, this.a2, this.b.y0, k7.r_2.C, this.b.I, 0);
        this.c2 = new su0(shared, this.Z1, this.b2, this.b.I, this.b.i, this.b.j);
        this.d2 = new pt0(this.K);
        // b2 feeds both c2 and e2. The chain d2, e2, f2 ends in the single "Network" entry of the
        // e92 map g2, which t2 consumes.
        this.e2 = new lt0(a9.d0_2.N, shared, this.d2, this.b2);
        this.f2 = new ss0(this.b.i, this.d, this.e2, shared, this.b.o, this.y, this.e, 1);
        LinkedHashMap mapOfG2 = new LinkedHashMap<>(singleCapacity);
        mapOfG2.put("Network", this.f2);
        this.g2 = new e92(mapOfG2);
        this.h2 = new cd0(uModule, this.v0, 1);
        delegate = new v80(this.a0, shared, 5);
        this.i2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new uf0(this.b.i, this.d, this.b.j, this.b.k0, this.b.J, this.b.I);
        this.j2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new jf0(cModule, this.j2, 1);
        this.k2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new kf0(this.c0_2, shared, this.d0, 3);
        this.l2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.m2 = new kf0(dModule, this.w, shared);
        this.n2 = new zi0(uiModule, 1);
        this.o2 = new d90(this.h0, shared, 2);
        this.p2 = new iu0(this.b.i, this.b.K);
        delegate = new of0(this.p2, shared, 4);
        this.q2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        ArrayList providersOfR2 = new ArrayList<>(6);
        ArrayList collectionsOfR2 = new ArrayList<>(2);
        providersOfR2.add(this.h2);
        providersOfR2.add(this.i2);
        providersOfR2.add(this.k2);
        providersOfR2.add(this.l2);
        collectionsOfR2.add(this.m2);
        collectionsOfR2.add(this.n2);
        providersOfR2.add(this.o2);
        providersOfR2.add(this.q2);
        // Capacities match the adds: six providers (h2, i2, k2, l2, o2, q2) and two collections
        // (m2, n2). s2, built from r2, is shared by t2 and A2.
        this.r2 = new f92(providersOfR2, collectionsOfR2);
        this.s2 = new xh0(this.r2);
        this.t2 = new lu0(this.g2, shared, this.s2);
        this.u2 = new lv0(this.b.i, this.b.o);
        this.v2 = new cv0(a9.d0_2.N, shared, this.u2);
        this.w2 = new fv0(shared, this.v2, this.G);
        this.x2 = new jv0(this.b.i, this.b.o);
        this.y2 = new cw0(this.b.i, this.b.z0, this.b.A0, k7.r_2.C, this.a2, shared, l6.d_2.v);
        this.z2 = new wu0(a9.d0_2.N, shared, this.x2, this.y2);
        this.A2 = new hv0(this.s2, this.z2, this.G, this.d, this.b.j, this.b.I, this.e, this.b.i, shared);
        // B2 is built only after all 14 of its inputs, including T1, X1, Y1, c2, k1, t2, w2 and
        // A2. a() returns B2's value.
        delegate = new gf0(this.h, this.d, this.G, this.T, this.T1, this.X1, this.Y1, this.c2, this.k1, shared, this.t2, this.V, this.w2, this.A2);
        this.B2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // From here to the end, providers are built after B2 and none of them is passed to it or
        // to p1. Most come in groups from dModule with w, uiModule, or uModule with v0.
        this.C2 = new i10(dModule, this.w, shared);
        this.D2 = new vi0(uiModule, 0);
        this.E2 = new y80(uModule, this.v0, 2);
        this.F2 = new pd0(dModule, this.w, shared);
        this.G2 = new dj0(uiModule, 0);
        this.H2 = new gg0(dgModule);
        this.I2 = new x80(uModule, this.v0, 1);
        delegate = new ta0(this.a0, shared, 5);
        this.J2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.K2 = new hc0(dModule, this.w, shared);
        this.L2 = new zi0(uiModule, 0);
        this.M2 = new hf0(uModule, this.v0, 0);
        delegate = new rf0(this.a0, shared, 4);
        this.N2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.O2 = new ic0(dModule, this.w, shared);
        this.P2 = new cj0(uiModule, 0);
        this.Q2 = new yi0(uiModule, 1);
        this.R2 = new dj0(uiModule, 1);
        this.S2 = new bj0(uiModule, 1);
        delegate = new if0(uModule, this.v0, 0);
        this.T2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new mf0(this.a0, shared, 3);
        this.U2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new hc0(this.c0_2, shared, this.d0, 2);
        this.V2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.W2 = new qf0(dModule, this.w, shared, 1);
        this.X2 = new b90(uiModule, 2);
        this.Y2 = new wi0(uiModule, 0);
        delegate = new w10(this.m1, shared, 7);
        this.Z2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.a3 = new gc0(dModule, this.w, shared);
        this.b3 = new aj0(uiModule, 1);
        // c3 has no individual providers and two collections (a3, b3). d3 wraps an sa0 built on
        // it.
        List providersOfC3 = Collections.emptyList();
        ArrayList collectionsOfC3 = new ArrayList<>(2);
        collectionsOfC3.add(this.a3);
        collectionsOfC3.add(this.b3);
        this.c3 = new f92(providersOfC3, collectionsOfC3);
        delegate = new sa0(this.c3, 2);
        this.d3 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.e3 = new xi0(uiModule, 0);
        this.f3 = new gj0(uiModule);
        this.g3 = new bj0(uiModule, 0);
        this.h3 = new fj0(uiModule);
        this.i3 = new vi0(uiModule, 1);
        this.j3 = new ta0(this.h0, shared, 7);
        this.k3 = new cj0(uiModule, 1);
        this.l3 = new wi0(uiModule, 1);
        // m3 is built the same way as c3, with a single collection l3, and n3 wraps a ye0 built on
        // it.
        List providersOfM3 = Collections.emptyList();
        ArrayList collectionsOfM3 = new ArrayList<>(1);
        collectionsOfM3.add(this.l3);
        this.m3 = new f92(providersOfM3, collectionsOfM3);
        delegate = new ye0(this.m3, 1);
        this.n3 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
    }

    /**
     * Builds the first half of the graph into the non-final fields, using b and the module
     * arguments. It is called only from the constructor here, after b is set, and its assignments
     * must finish before the constructor body continues.
     */
    public final void e(sc0 scModule, il0 ilModule, f7.u_2 uModule, ss ssModule, d6.c_2 cModule, a.d_2 dModule, ui0 uiModule, dg0 dgModule, aa.e_2 eModule, hb1 hbModule, ia1 iaInstance, p91 pInstance) {
        // Each wrapped provider is put behind an x82 once, unless it already is one
        h92 delegate;
        // d is assigned first because most later providers in this method take it.
        this.d = new jg0(dgModule);
        delegate = new le0(this.b.I, 5);
        this.e = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = a9.d0_2.K;
        this.f = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new ec0(this.b.A, this.b.i0, this.d, this.f, a9.c0.N, 3);
        this.g = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.h = new yt0(this.b.V, this.b.i, this.b.j, this.d, a9.c0.T, a9.c0.N, this.e, this.g);
        this.i = new ot0(this.b.i);
        delegate = nh.y;
        this.j = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new ec0(this.b.i, this.i, this.b.j, f7.u_2.x, this.j, 2);
        this.k = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = a9.c0.O;
        this.l = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = kr1.x;
        this.m = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // Keyed by the nd1 constants SIGNALS and RENDERER. Objects.requireNonNull throws a
        // NullPointerException with the message "provider" if either value is null, before it can
        // be stored.
        LinkedHashMap mapOfN = new LinkedHashMap<>(g6.b_2.Q(2));
        Objects.requireNonNull(this.l, "provider");
        mapOfN.put(nd1.SIGNALS, this.l);
        Objects.requireNonNull(this.m, "provider");
        mapOfN.put(nd1.RENDERER, this.m);
        // The local keeps the concrete c92 type for the uq0 constructor, while the field is
        // declared as h92. The same pattern recurs for o, q, the z-to-C chain, E, F, j0, m0, q0,
        // w0 and X0.
        c92 typedN = (c92) (this.n = new c92(mapOfN));
        uq0 typedO = (uq0) (this.o = new uq0(this.k, typedN));
        delegate = new nf0(a9.c0.T, typedO, 2);
        this.p = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        ArrayList providersOfQ = new ArrayList<>(2);
        List collectionsOfQ = Collections.emptyList();
        // q groups two static providers with no collections. r combines it with g and the parent's
        // s.
        providersOfQ.add(o7.a_2.y);
        providersOfQ.add(a9.c0.P);
        f92 typedQ = (f92) (this.q = new f92(providersOfQ, collectionsOfQ));
        delegate = new kf0(this.g, typedQ, this.b.s, 4);
        this.r = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        ArrayList providersOfS = new ArrayList<>(1);
        List collectionsOfS = Collections.emptyList();
        providersOfS.add(r91.A);
        this.s = new f92(providersOfS, collectionsOfS);
        delegate = new ye0(this.j, 3);
        this.t = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // u depends on s and t, and v then depends on r and u, so the three must be built in this
        // order.
        delegate = new v80(this.s, this.t, 6);
        this.u = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new ic0(this.r, a9.c0.T, this.u, 3);
        this.v = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // w is reused by x here and by every dModule-based provider in the constructor.
        delegate = new nf0(this.b.j0, this.b.V, 3);
        this.w = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.x = new md0(dModule, this.w, a9.c0.T, 2);
        delegate = k7.r_2.G;
        this.y = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // Each step of the chain z, A, B, C takes the previous one, so the order cannot change. D
        // wraps an nf0 built on C.
        qw0 typedZ = (qw0) (this.z = new qw0(this.b.i));
        vw0 typedA = (vw0) (this.A = new vw0(typedZ, this.b.r));
        ax0 typedB = (ax0) (this.B = new ax0(typedA, this.b.k0));
        gx0 typedC = (gx0) (this.C = new gx0(this.y, typedB));
        delegate = new nf0(typedC, a9.c0.T, 6);
        this.D = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // E takes p and x as collections and v and D as providers. F wraps E, and G wraps F; G is
        // then used widely, by l0 here and by k1, A1, D1, T1, w2, A2 and B2 later.
        ArrayList providersOfE = new ArrayList<>(2);
        ArrayList collectionsOfE = new ArrayList<>(2);
        collectionsOfE.add(this.p);
        providersOfE.add(this.v);
        collectionsOfE.add(this.x);
        providersOfE.add(this.D);
        f92 typedE = (f92) (this.E = new f92(providersOfE, collectionsOfE));
        sd1 typedF = (sd1) (this.F = new sd1(typedE));
        delegate = new gc0(a9.c0.T, this.b.o, typedF, 5);
        this.G = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.H = new ob0(this.b.s0, 0);
        this.I = new jb0(this.b.R, 0);
        // The capacities come from g6.b_2.Q(2) here and g6.b_2.Q(7) below, matching the two
        // entries of J and the seven of S. T then combines both maps.
        LinkedHashMap mapOfJ = new LinkedHashMap<>(g6.b_2.Q(2));
        Objects.requireNonNull(this.H, "provider");
        mapOfJ.put("setAppMeasurementNPA", this.H);
        Objects.requireNonNull(this.I, "provider");
        mapOfJ.put("setInspectorServerData", this.I);
        this.J = new c92(mapOfJ);
        delegate = new id0(dgModule, this.b.i, 1);
        // K is shared widely: by L and j0 here, and by k1, z1, C1, J1, M1 and d2 in the
        // constructor.
        this.K = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.L = new eb0(this.K, 1);
        this.M = new mb0(this.b.r0, 0);
        delegate = new cb0(this.b.k0, 0);
        this.N = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.O = new eb0(this.b.k0, 0);
        this.P = new ra0(this.b.i, 1);
        this.Q = new gb0(this.b.R, 0);
        this.R = new gb0(this.b.R, 1);
        LinkedHashMap mapOfS = new LinkedHashMap<>(g6.b_2.Q(7));
        Objects.requireNonNull(this.L, "provider");
        mapOfS.put("setCookie", this.L);
        Objects.requireNonNull(this.M, "provider");
        mapOfS.put("setRenderInBrowser", this.M);
        Objects.requireNonNull(this.N, "provider");
        mapOfS.put("contentUrlOptedOutSetting", this.N);
        Objects.requireNonNull(this.O, "provider");
        mapOfS.put("contentVerticalOptedOutSetting", this.O);
        Objects.requireNonNull(this.P, "provider");
        mapOfS.put("setAppMeasurementConsentConfig", this.P);
        Objects.requireNonNull(this.Q, "provider");
        mapOfS.put("setInspectorGesture", this.Q);
        Objects.requireNonNull(this.R, "provider");
        mapOfS.put("setTestMode", this.R);
        this.S = new c92(mapOfS);
        this.T = new ya0(this.J, this.S);
        this.U = new o01(this.b.t0, this.b.u, this.b.a0, this.b.p);
        delegate = new gb0(this.f, 6);
        this.V = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new vx0(eModule, this.b.s, this.U, this.V, this.b.Z);
        this.W = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new d90(this.b.i, this.b.i0, 5);
        this.X = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.Y = new if0(ssModule, this.X, 3);
        // Z holds iaInstance and feeds a0 and I0. a0 in turn feeds b0 here and V1, i2, J2, N2 and
        // U2 later.
        this.Z = z82.b(iaInstance);
        delegate = new mf0(this.k, this.Z, 4);
        this.a0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new d90(this.a0, a9.c0.T, 1);
        this.b0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new rf0(this.g, this.b.A, 5);
        this.c0_2 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new lw0(this.t, this.b.p, this.b.i0, 0);
        this.d0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new gc0(this.c0_2, a9.c0.T, this.d0, 3);
        this.e0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.f0 = new g10(dModule, this.w, a9.c0.T);
        this.g0 = new aj0(uiModule, 0);
        delegate = new kf0(this.b.R, this.d, this.f, 5);
        this.h0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.i0 = new rf0(this.h0, a9.c0.T, 7);
        // j0 is kept both as a field, read by k1 and H0, and as the local nt0 passed to the rf0
        // behind k0.
        nt0 typedJ0 = (nt0) (this.j0 = new nt0(this.K));
        delegate = new rf0(this.K, typedJ0, 8);
        this.k0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        delegate = new nf0(this.G, this.K, 5);
        this.l0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        jb0 typedM0 = (jb0) (this.m0 = new jb0(a9.c0.T, 6));
        this.n0 = new mf0(typedM0, this.b.o, 5);
        this.o0 = new ts0(a9.c0.T, this.d, this.k0, this.b.k0, 1);
        this.p0 = new tc0(scModule);
        // q0 wraps the same il0 module that the constructor stores in a. It feeds r0 here and the
        // hl0 behind S1 later.
        ll0 typedQ0 = (ll0) (this.q0 = new ll0(ilModule));
        this.r0 = new eb0(typedQ0, 5);
        // s0 holds one collection, r0, and one provider, a9.c0.N. It is reused by t0, A0 and D0.
        ArrayList providersOfS0 = new ArrayList<>(1);
        ArrayList collectionsOfS0 = new ArrayList<>(1);
        collectionsOfS0.add(this.r0);
        providersOfS0.add(a9.c0.N);
        this.s0 = new f92(providersOfS0, collectionsOfS0);
        this.t0 = new v31(a9.c0.T, this.p0, this.K, this.s0, 2);
        delegate = new kf0(this.b.s, this.b.i0, this.d, 0);
        this.u0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        // v0 depends on u0, and both depend on the parent's s. v0 feeds w0 and x0 here and most
        // uModule providers in the constructor.
        delegate = new mf0(this.b.s, this.u0, 0);
        this.v0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        hg0 typedW0 = (hg0) (this.w0 = new hg0(dgModule, this.v0));
        this.x0 = new f41(typedW0, this.b.z, this.v0, this.X, this.d, this.g);
        this.y0 = new zj(this.b.n0, this.d, this.b.i, this.b.h0, 3);
        this.z0 = new d90(this.b.s, this.d, 3);
        this.A0 = new xj0(a9.c0.T, this.b.i, this.s0, 2);
        this.B0 = new zd0(a9.c0.T, this.b.v, this.b.J, this.b.o0, 3);
        this.C0 = new rf0(this.K, a9.c0.T, 11);
        this.D0 = new cb0(this.s0, 2);
        fg0 typedE0 = (fg0) (this.E0 = new fg0(dgModule));
        this.F0 = new rf0(a9.c0.T, typedE0, 12);
        this.G0 = new of0(this.b.i, a9.c0.T, 5);
        this.H0 = new of0(this.j0, this.k0, 6);
        this.I0 = new le0(this.Z, 4);
        this.J0 = new v31(a9.c0.T, this.d, this.b.j, this.b.i0, 0);
        this.K0 = new ta0(a9.c0.T, this.b.i, 10);
        delegate = new xj0(this.b.W, this.b.i, a9.c0.T, 1);
        this.L0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.M0 = new w80(this.L0, a9.c0.T, 8);
        this.N0 = new hc0(a9.c0.T, this.b.i, this.b.j, 5);
        this.O0 = new v80(a9.c0.T, this.b.i, 7);
        this.P0 = new gb0(a9.c0.T, 7);
        this.Q0 = new lw0(this.b.K, a9.c0.T, this.b.i, 1);
        this.R0 = new ye0(a9.c0.T, 6);
        this.S0 = new nf0(a9.c0.T, this.b.r0, 7);
        this.T0 = new rf0(a9.c0.T, this.b.h0, 9);
        // U0 is read twice: by V0 just below and by B1 in the constructor.
        delegate = new mb0(this.b.v, 1);
        this.U0 = !(delegate instanceof x82) ? new x82(delegate) : delegate;
        this.V0 = new po0(a9.c0.T, this.b.o, a9.c0.N, this.b.x, this.K, this.d, this.U0, this.b.v, this.b.E, 1);
        this.W0 = new of0(a9.c0.T, this.b.i, 7);
        // X0 holds pInstance. Y0, built on it, is the last provider made here and the last entry
        // given to c in the constructor.
        y82 typedX0 = (y82) (this.X0 = z82.b(pInstance));
        this.Y0 = new ye0(typedX0, 5);
    }

    @Override
    public final ff0 a() {
        // Reads B2 through zzb and casts the result. A value that is not an ff0 would raise a
        // ClassCastException here.
        return (ff0) this.B2.zzb();
    }

    @Override
    public final pg0 b() {
        // Same pattern as a, reading p1 and casting the result to pg0.
        return (pg0) this.p1.zzb();
    }

    @Override
    public final im0 c(x2.h_2 hModule, g.p_2 pModule, sl0 slModule) {
        // Each call builds a new x90 from the parent b, this component c and the three given
        // modules. Nothing is stored in this object.
        return new x90(this.b, this.c, hModule, pModule, slModule);
    }

    @Override
    public final im0 d(x2.h_2 hModule, g.p_2 pModule, jn0 jnModule) {
        // Works like c, but builds a ka0, with a jn0 module in place of the sl0 one.
        return new ka0(this.b, this.c, hModule, pModule, jnModule);
    }
}
