package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for the semantics file's delegated property metadata (a). */
public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
