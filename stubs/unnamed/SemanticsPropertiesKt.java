package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for the semantics file's delegated property metadata. */
public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
