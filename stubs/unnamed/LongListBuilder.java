package unnamed;

/** Stand-in for building an androidx MutableLongList that starts with the given values. */
public final class LongListBuilder {
    public final LongList list = new LongList();

    public LongListBuilder(long[] initial) {
        if (initial != null) {
            for (long value : initial) {
                list.add(value);
            }
        }
    }
}
