package unnamed;

/** Stand-in for a layout's keyed float table: parallel keys, values and states arrays (8 slots to start) and the size. */
public final class KeyedFloatTable {
    public Object keys = new ValueKey[8];
    public Object values = new float[8];
    public Object states = new byte[8];
    public int size;
}
