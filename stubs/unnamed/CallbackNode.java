package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node holding an optional callback run before its state is told. */
public class CallbackNode {
    public Function0<Object> callback;
}
