package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a compiled three-argument composable lambda (scope, composer, changed) under this name. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
