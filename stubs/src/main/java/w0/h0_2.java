package w0;

/** Stand-in for the text toolkit's prepared selection: the text (g) and selection (f) a command works on. */
public final class h0_2 {
    public final v0_2 state;
    public long f;
    public String g;

    public h0_2(i3.x_2 value, i3.q_2 offsetMapping, Object layout, v0_2 state) {
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
