package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the name most files use. */
public interface ValueCallback extends Function1<Object, Object> {
    @Override
    Object invoke(Object arg);

    /** Consumer-style call: invoke, result dropped. */
    default void accept(Object arg) {
        invoke(arg);
    }
}
