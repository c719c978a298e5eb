/*
 * Stores a set of long values immutably. Values from base to base+63 are bits of lowWord, base+64
 * to base+127 are bits of highWord, and values below base sit in an ascending overflow array
 * searched by binary search. add and remove return this when nothing changes and otherwise a new
 * instance, which reuses the existing overflow array when it is unaffected. Adding a value above
 * the window slides base upward and moves the displaced word bits into overflow. or and andNot
 * fall back to adding or removing the other set's values one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Immutable set of longs: two 64-bit words cover base upward, smaller values sit in a sorted overflow array.
public final class SparseBitSet implements Iterable<Long>, BitSetBase {
    /**
     * Shared empty set; or and andNot test identity against it for shortcuts, so an equal but
     * separate empty instance takes the slow path.
     */
    public static final SparseBitSet EMPTY = new SparseBitSet(0L, 0L, 0L, null);
    /**
     * Lowest value covered by the two words; add and remove handle values below it only through
     * overflow.
     */
    public final long base;
    public final long highWord;
    public final long lowWord;
    /**
     * Values below base in ascending order, or null when there are none; removing the only entry
     * sets it back to null.
     */
    public final long[] overflow;

    public SparseBitSet(long highWord, long lowWord, long base, long[] overflow) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.overflow = overflow;
    }

    public final SparseBitSet andNot(SparseBitSet other) {
        SparseBitSet result = this;
        // Identity checks against EMPTY skip all work: removing nothing returns this, and EMPTY
        // minus anything is EMPTY.
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new SparseBitSet(this.highWord & ~otherHigh, this.lowWord & ~otherLow, this.base, this.overflow);
        }
        // Every value of other is removed from the running result one by one: overflow entries
        // first, then set low bits as otherBase+bit, then high bits as otherBase+64+bit. For
        // example, bit 3 of otherHigh with otherBase 128 removes 195.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    result = result.remove(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.remove(bit + otherBase + 64L);
                }
            }
        }
        return result;
    }

    public final SparseBitSet remove(long value) {
        // delta places the value: 0 to 63 is a lowWord bit, 64 to 127 a highWord bit, and a
        // negative delta means overflow. At 128 or more the value cannot be in the set, so this is
        // returned.
        long delta = value - this.base;
        if (UiHelpers.compareLongValues(delta, 0L) >= 0 && UiHelpers.compareLongValues(delta, 64L) < 0) {
            long mask = 1L << ((int) delta);
            // A clear bit means the value is absent, so the method falls through and returns this
            // without allocating.
            if ((this.lowWord & mask) != 0) {
                return new SparseBitSet(this.highWord, this.lowWord & (~mask), this.base, this.overflow);
            }
        } else if (UiHelpers.compareLongValues(delta, 64L) >= 0 && UiHelpers.compareLongValues(delta, 128L) < 0) {
            long mask2 = 1L << (((int) delta) - 64);
            if ((this.highWord & mask2) != 0) {
                return new SparseBitSet(this.highWord & (~mask2), this.lowWord, this.base, this.overflow);
            }
        } else if (UiHelpers.compareLongValues(delta, 0L) < 0) {
            long[] values = this.overflow;
            if (values == null) {
                return this;
            }
            // binarySearch relies on overflow being sorted; a negative index means the value is
            // absent.
            int index = LongArraySearch.binarySearch(values, value);
            if (index < 0) {
                return this;
            }
            // The copy skips the found slot: removing 7 from [3, 7, 9] gives index 1 and copies 3
            // and then 9 into a two-element array. Removing the only entry leaves overflow null
            // rather than an empty array.
            int lastIndex = values.length - 1;
            long[] newOverflow = null;
            if (lastIndex != 0) {
                long[] copy = new long[lastIndex];
                if (index > 0) {
                    ArraysUtil.copyInto(values, copy, 0, 0, index);
                }
                if (index < lastIndex) {
                    ArraysUtil.copyInto(values, copy, index, index + 1, lastIndex + 1);
                }
                newOverflow = copy;
            }
            return new SparseBitSet(this.highWord, this.lowWord, this.base, newOverflow);
        }
        return this;
    }

    @Override
    public Iterator<Long> iterator() {
        return SequencesKt.iterator(new SparseBitSetIterator(this, null));
    }

    @Override
    public String toString() {
        // The result is Object's class-and-hash text followed by the values in iterator order, so
        // a set of 1 and 5 ends in " [1, 5]".
        String superClassName = super.toString();
        ArrayList<String> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            parts.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        int size = parts.size();
        for (int index = 0; index < size; index++) {
            if (index > 0) {
                joined.append(", ");
            }
            joined.append((CharSequence) parts.get(index));
        }
        return superClassName + " [" + joined.toString() + ']';
    }

    public final SparseBitSet add(long value) {
        long base = this.base;
        // Uses the same delta ranges as remove; an already-set bit or an existing overflow entry
        // returns this unchanged.
        long delta = value - base;
        long low = this.lowWord;
        if (UiHelpers.compareLongValues(delta, 0L) >= 0 && UiHelpers.compareLongValues(delta, 64L) < 0) {
            long mask = 1L << ((int) delta);
            if ((low & mask) == 0) {
                return new SparseBitSet(this.highWord, low | mask, this.base, this.overflow);
            }
        } else {
            long high = this.highWord;
            if (UiHelpers.compareLongValues(delta, 64L) >= 0 && UiHelpers.compareLongValues(delta, 128L) < 0) {
                long mask2 = 1L << (((int) delta) - 64);
                if ((high & mask2) == 0) {
                    return new SparseBitSet(high | mask2, this.lowWord, this.base, this.overflow);
                }
            } else {
                long[] overflow = this.overflow;
                if (UiHelpers.compareLongValues(delta, 128L) >= 0) {
                    // A delta of 128 or more means the value lies above both words, so the window
                    // must move before the bit can be set.
                    if (!contains(value)) {
                        // Move the words up so they cover the value; bits left below the new base go to the overflow list
                        long newBase = (value + 1L) / 64L * 64L;
                        if (UiHelpers.compareLongValues(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        LongListBuilder below = null;
                        while (true) {
                            if (UiHelpers.compareLongValues(base, newBase) >= 0) {
                                newBase = base;
                                break;
                            }
                            // Spilled values rise with bit and are each at least the old base, so
                            // they are larger than every existing overflow entry.
                            if (low != 0L) {
                                if (below == null) {
                                    below = new LongListBuilder(overflow);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((low & 1L << bit) != 0L) {
                                        below.list.add(bit + base);
                                    }
                                }
                            }
                            if (high == 0L) {
                                low = 0L;
                                break;
                            }
                            // A nonzero high word becomes the next low word 64 values higher, so
                            // it is spilled on the next pass.
                            base += 64L;
                            low = high;
                            high = 0L;
                        }
                        long[] rebuilt;
                        if (below != null) {
                            LongList list = below.list;
                            int size = list.size;
                            // An empty builder list keeps the old overflow array rather than a
                            // zero-length one.
                            if (size == 0) {
                                rebuilt = null;
                            } else {
                                rebuilt = new long[size];
                                long[] content = list.content;
                                for (int index = 0; index < size; index++) {
                                    rebuilt[index] = content[index];
                                }
                            }
                            if (rebuilt == null) {
                                rebuilt = overflow;
                            }
                        } else {
                            rebuilt = overflow;
                        }
                        // The recursive call now finds the value inside the new window and sets
                        // its bit.
                        return new SparseBitSet(high, low, newBase, rebuilt).add(value);
                    }
                } else { // delta < 0 -> overflow list
                    // With a negative delta the value goes into overflow, starting a one-element
                    // array when there is none.
                    if (overflow == null) {
                        return new SparseBitSet(this.highWord, this.lowWord, this.base, new long[]{value});
                    }

                    int index = LongArraySearch.binarySearch(overflow, value);
                    if (index < 0) {
                        // A miss returns -(insertion point) - 1: adding 5 to [3, 9] yields -2, so
                        // insertAt is 1 and the result is [3, 5, 9]. A hit falls through and
                        // returns this.
                        int insertAt = -(index + 1);
                        int length = overflow.length;
                        long[] newOverflow = new long[length + 1];
                        ArraysUtil.copyInto(overflow, newOverflow, 0, 0, insertAt);
                        ArraysUtil.copyInto(overflow, newOverflow, insertAt + 1, insertAt, length);
                        newOverflow[insertAt] = value;
                        return new SparseBitSet(this.highWord, this.lowWord, this.base, newOverflow);
                    }
                }
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long delta = value - this.base;
        if (UiHelpers.compareLongValues(delta, 0L) >= 0 && UiHelpers.compareLongValues(delta, 64L) < 0) {
            return ((1L << ((int) delta)) & this.lowWord) != 0;
        }
        if (UiHelpers.compareLongValues(delta, 64L) >= 0 && UiHelpers.compareLongValues(delta, 128L) < 0) {
            return ((1L << (((int) delta) - 64)) & this.highWord) != 0;
        }
        // A positive delta here is 128 or more, above the window, so the value is not in the set.
        if (UiHelpers.compareLongValues(delta, 0L) > 0) {
            return false;
        }
        long[] values = this.overflow;
        return values != null && LongArraySearch.binarySearch(values, value) >= 0;
    }

    public final SparseBitSet or(SparseBitSet other) {
        SparseBitSet result = this;
        // A union with EMPTY returns the other operand itself.
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        long thisBase = this.base;
        long thisLow = this.lowWord;
        long thisHigh = this.highWord;
        // With the same base and the same overflow array, the union is the bitwise OR of each
        // word.
        if (otherBase == thisBase && otherOverflow == this.overflow) {
            return new SparseBitSet(thisHigh | otherHigh, thisLow | otherLow, thisBase, this.overflow);
        }
        long[] thisOverflow = this.overflow;
        // Without an overflow list here, this set's values are added into other instead
        if (thisOverflow == null) {
            SparseBitSet merged;
            if (thisOverflow != null) {
                merged = other;
                for (int index = 0; index < thisOverflow.length; index++) {
                    merged = merged.add(thisOverflow[index]);
                }
            } else {
                merged = other;
            }
            // This set's low bits are added into other as ownBase+bit and its high bits as
            // ownBase+64+bit, so the result is built on other's layout.
            long ownBase = this.base;
            if (thisLow != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & thisLow) != 0L) {
                        merged = merged.add(bit + ownBase);
                    }
                }
            }
            if (thisHigh != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & thisHigh) != 0L) {
                        merged = merged.add(bit + ownBase + 64L);
                    }
                }
            }
            return merged;
        }
        // Otherwise other's values are added into this set one at a time, overflow entries first
        // and then low and high word bits; each add may slide the window.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    result = result.add(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.add(bit + otherBase + 64L);
                }
            }
        }
        return result;
    }

}
