package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for Kotlin's FunctionReferenceImpl (arity, owner, name, signature, flags); hands on to kotlin-stdlib. */
public abstract class CallableReferenceBase extends FunctionReferenceImpl {
    public CallableReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
