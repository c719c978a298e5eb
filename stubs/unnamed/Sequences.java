package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's asSequence and filterNotNull; hands on to kotlin-stdlib. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.filterNotNull(sequence);
    }
}
