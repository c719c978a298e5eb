package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin Function0 (an action of no argument) under the name most files use. */
public interface Callback extends Function0<Object> {
}
