package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's Lambda base class: a function object of a given arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
