package mc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the HTTP engine's settings: a builder block (a) and an optional ready client (b). */
public final class a_2 {
    public Function1<ag.w_2, Unit> a = builder -> Unit.INSTANCE;
    public ag.x_2 b;
}
