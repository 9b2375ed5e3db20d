package wd;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name. */
public interface c_2<T> extends Continuation<T> {
}
