package unnamed;

/** Stand-in for Kotlin's IntRange under a second name (it extends ClosedIntRange): first, last inclusive, and step. */
public class IndexRange extends ClosedIntRange implements IntSpan {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** Iterates first..last by step (an IntSpanIterator, so its state can be read as PickupInstructionsLambda does). */
    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
