package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose-style runtime stand-in: calls a function object of whichever shape the code
 * hands in (Kotlin FunctionN, Runnable, or any class with a public invoke of that arity).
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(f, new Object[0]);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        return reflect(f, new Object[] {a});
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2) f).invoke(a, b);
        }
        return reflect(f, new Object[] {a, b});
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3) f).invoke(a, b, c);
        }
        return reflect(f, new Object[] {a, b, c});
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4) {
            return ((Function4) f).invoke(a, b, c, d);
        }
        return reflect(f, new Object[] {a, b, c, d});
    }

    private static Object reflect(Object f, Object[] args) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " argument(s): " + f);
    }
}
