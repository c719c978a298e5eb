package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in for Kotlin's IntRange under the obfuscated name the code uses: first, last and step; it is Kotlin's own progression. */
public class qp0 extends IntProgression {
    public qp0(int first, int last, int step) {
        super(first, last, step);
    }
}
