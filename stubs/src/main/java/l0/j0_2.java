package l0;

/** Stand-in for the text toolkit's dead-key combiner: the pending dead key (a), if any. */
public final class j0_2 {
    public Integer a;
}
