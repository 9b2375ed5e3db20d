package j6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the database library's invalidation tracker: its observers (c) and their lock (d). */
public final class h_2 {
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
