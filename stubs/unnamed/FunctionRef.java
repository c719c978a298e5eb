package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's FunctionReferenceImpl under the other name the code uses: a function object of the given arity (kotlin's Lambda) that keeps the reference's owner, name and signature. */
public abstract class FunctionRef extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
