package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl under the other name the code uses. */
public abstract class FunctionRef extends CallableReferenceBase {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
