package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Compose's MutableScatterSet used by a DisposableEffect. */
public final class MutableScatterSet extends LinkedHashSet<Object> {
}
