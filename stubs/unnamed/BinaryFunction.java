package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2. */
public interface BinaryFunction extends Function2 {
    @Override
    Object invoke(Object a, Object b);
}
