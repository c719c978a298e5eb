package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's emptyMap(). */
public final class EmptyCollections {
    public static final Map map = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
