package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the name most files use; the same object also answers as hh0. */
public interface ValueCallback extends Function1<Object, Object>, hh0 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object i(Object arg) {
        return invoke(arg);
    }

    /** Consumer-style call: invoke, result dropped. */
    default void accept(Object arg) {
        invoke(arg);
    }
}
