package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's mapOf(vararg pairs) and Map.getValue, as LegalDocuments calls them. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map mapOf(Object[] pairs) {
        Pair[] p = new Pair[pairs.length];
        System.arraycopy(pairs, 0, p, 0, pairs.length);
        return MapsKt.mapOf(p);
    }

    /** The value for key; throws NoSuchElementException when missing (Kotlin's getValue, key first). */
    public static Object getValue(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }
}
