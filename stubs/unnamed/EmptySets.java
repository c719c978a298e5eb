package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's emptySet(). */
public final class EmptySets {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptySets() {
    }

    public static final MutableEntrySet EMPTY = new MutableEntrySet();
}
