package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its obfuscated name (f = invoke). */
public interface mh0 extends Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
