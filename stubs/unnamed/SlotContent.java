package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

/** Part of the runtime stand-in: calls a slot's content (a composable lambda) with its scope when it takes one, else with (composer, changed). */
public final class SlotContent {
    private SlotContent() {
    }

    public static Object call(Object content, Object scope, Object composer, int changed) {
        Object f = content;
        while (f instanceof ComposableBlock) {
            f = ((ComposableBlock) f).body;
        }
        if (f == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof Function3 || takes(f, 3)) {
            return Fn.call3(f, scope, composer, changed);
        }
        return Fn.call2(f, composer, changed);
    }

    private static boolean takes(Object f, int n) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n) {
                return true;
            }
        }
        return false;
    }

    /** The content as a (composer, changed) function for a node, its scope given. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> in(Object content, Object scope) {
        return (c, changed) -> call(content, scope, c, 0);
    }
}
