package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Kotlin's coroutine intrinsics: the marker a suspending call returns when it suspended. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
