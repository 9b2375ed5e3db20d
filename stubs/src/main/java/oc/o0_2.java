package oc;

/** Stand-in for the HTTP client's timeout settings: connect (b) and socket (c) timeouts in milliseconds, null if unset. */
public final class o0_2 {
    public final Long b;
    public final Long c;

    public o0_2(Long connectTimeout, Long socketTimeout) {
        this.b = connectTimeout;
        this.c = socketTimeout;
    }
}
