package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment-lines map a layout is placed with. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
