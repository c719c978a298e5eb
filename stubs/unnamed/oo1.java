package unnamed;

import kotlin.random.Random;

/** Stand-in for Kotlin's default Random under the obfuscated name the code uses: h is the shared one; c() gives a pause in ms, 0 to 999. */
public final class oo1 {
    public static final oo1 h = new oo1();

    private oo1() {
    }

    public long c() {
        return Random.Default.nextLong(0L, 1000L);
    }
}
