package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's iterator { } builder: the block here is already an Iterator. */
public final class SequencesKt {
    private SequencesKt() {
    }

    public static <T> Iterator<T> iterator(Iterator<T> block) {
        // Kotlin's builder runs a suspend block lazily; here the argument is returned as is.
        return block;
    }
}
