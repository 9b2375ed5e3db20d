/*
 * Copies every builder setting into a final field, taking unmodifiable copies of both interceptor
 * lists.
 */
package ag;

import java.util.List;

/** Stand-in for the HTTP client under its shrunk name: the settings a builder (ag.w_2) gave it. */
public final class x_2 {
    public final m_2 a;
    public final List<Object> b, c;
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final int v, w, x;
    public final Object y, z, A, B, C;

    public x_2(w_2 builder) {
        a = builder.a;
        C = builder.b;
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j; j = builder.k;
        k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p; p = builder.q; q = builder.r;
        r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y;
        y = builder.z; z = builder.A; A = builder.B; B = builder.C;
    }
}
