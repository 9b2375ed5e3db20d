package sd;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy under its shrunk name; p7.f_2.E hands on to the stdlib's lazy. */
public interface o_2 extends Lazy<Object> {
}
