package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the Kotlin runtime's bound function-reference base under the name the merged
 * reference classes extend. It hands on to kotlin.jvm.internal.FunctionReferenceImpl, which keeps
 * the bound receiver in {@code receiver}; the seventh constructor argument has no use there.
 */
public abstract class ActionBase extends FunctionReferenceImpl {
    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
