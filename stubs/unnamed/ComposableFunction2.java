package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a compiled two-argument composable lambda (composer, changed) under this name. */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
