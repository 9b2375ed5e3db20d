package ag;

import java.util.ArrayList;

/**
 * Stand-in for the HTTP client's builder under its shrunk name: a dispatcher, a connection pool
 * (b), interceptors (c, d), connect/read/write timeouts in milliseconds (w, x, y) and other settings.
 */
public final class w_2 {
    public m_2 a = new m_2();
    public Object b;
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public int w = 10_000, x = 10_000, y = 10_000;
    public Object z, A, B, C;
}
