package mc;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the HTTP engine: its settings (o) and the client its clients are built from (t). */
public final class d_2 {
    public static final Lazy<ag.x_2> t = LazyKt.lazy(() -> new ag.x_2(new ag.w_2()));

    public final a_2 o;

    public d_2(a_2 settings) {
        this.o = settings;
    }
}
