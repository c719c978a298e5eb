package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf result: its calculation runs again on every read, so it is never stale. */
public class DerivedState implements k32 {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
