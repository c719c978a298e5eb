package unnamed;

import kotlin.random.Random;

/** Stand-in for Kotlin's default Random as compiled: shared.random() is the process-wide generator. */
public final class RandomProvider {
    public static final RandomProvider shared = new RandomProvider();

    private RandomProvider() {
    }

    public Random random() {
        return Random.Default;
    }
}
