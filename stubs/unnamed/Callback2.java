package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a compiled two-argument composable lambda (Kotlin Function2) under this name. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
