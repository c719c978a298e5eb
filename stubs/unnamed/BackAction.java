package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the name the spend-limit screen passes on. */
public interface BackAction extends Function0<Object> {
}
