package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's state factories (mutableStateOf, derivedStateOf). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf under the name EnabledState calls. */
    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
