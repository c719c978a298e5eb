package unnamed;

/** Stand-in for Compose UI's touch-bounds expansion (start, top, end, bottom in px), boxed or packed 16 bits each. */
public final class BoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public BoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static long pack(int start, int top, int end, int bottom) {
        return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16) | (bottom & 0xffff);
    }

    public static BoundsExpansion unpack(long packed) {
        return new BoundsExpansion((int) (packed >>> 48) & 0xffff, (int) (packed >>> 32) & 0xffff, (int) (packed >>> 16) & 0xffff, (int) packed & 0xffff);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsExpansion)) {
            return false;
        }
        BoundsExpansion e = (BoundsExpansion) o;
        return e.start == start && e.top == top && e.end == end && e.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(pack(start, top, end, bottom));
    }

    @Override
    public String toString() {
        return "BoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
