package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node holding an optional callback (w) run before its state is told. */
public class s72 {
    public Function0<Object> w;
}
