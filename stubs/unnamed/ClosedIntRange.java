package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in for Kotlin's IntRange: first, last and step; it is Kotlin's own progression. */
public class ClosedIntRange extends IntProgression {
    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
