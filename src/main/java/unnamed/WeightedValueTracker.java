/*
 * Records float values per key in a table kept on the owning MeasureOwner, marking each entry with
 * a state byte, and forwards density and font scale from that owner.
 */
package unnamed;

import java.util.Arrays;

public final class WeightedValueTracker implements DensityScope
{
    public final MeasureOwner owner;
    public boolean marked;
    public long packedSize;
    public long packedOffset;
    
    public WeightedValueTracker(final MeasureOwner owner) {
        this.owner = owner;
        this.packedSize = 9223372034707292159L;
    }
    
    @Override
    public float getDensity() {
        return this.owner.getDensity();
    }
    
    public final void put(final ValueKey key, final float n) {
        final MeasureOwner owner = this.owner;
        KeyedFloatTable table;
        // The table is created on first put and stored on the owner, so every tracker of the same
        // owner writes into it.
        if ((table = owner.valueTable) == null) {
            table = new KeyedFloatTable();
            owner.valueTable = table;
        }
        final ValueKey[] keys = (ValueKey[])table.keys;
        final int index = ArrayUtils.indexOf(keys, key);
        if (index >= 0) {
            final float[] values = (float[])table.values;
            // Putting an unchanged value only turns state 2 into 0; any other state is kept.
            if (values[index] == n) {
                final byte[] states = (byte[])table.states;
                if (states[index] == 2) {
                    states[index] = 0;
                }
            }
            else {
                // A changed value is stored and marked with state 1.
                values[index] = n;
                ((byte[])table.states)[index] = 1;
            }
        }
        else {
            final int size = table.size;
            // A full table doubles all three arrays together, so 4 slots become 8 and keys, values
            // and states stay index-aligned.
            if (size == keys.length) {
                final int n2 = size * 2;
                table.keys = Arrays.copyOf(keys, n2);
                table.values = Arrays.copyOf((float[])table.values, n2);
                table.states = Arrays.copyOf((byte[])table.states, n2);
            }
            ((ValueKey[])table.keys)[size] = key;
            ((byte[])table.states)[size] = 3;
            ((float[])table.values)[size] = n;
            // The new entry was appended at the old size with state 3, so counting it last keeps
            // size pointing at the next free slot.
            ++table.size;
        }
    }
    
    @Override
    public float getFontScale() {
        return this.owner.getFontScale();
    }
}
