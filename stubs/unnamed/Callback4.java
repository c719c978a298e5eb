package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 under the name the animated-content bodies use. */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
