package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals. */
public final class oq0 {
    private oq0() {
    }

    public static boolean u(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
