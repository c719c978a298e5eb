package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet. */
public final class MutableEntrySet extends LinkedHashSet<Object> {
}
