package unnamed;

/** Stand-in for Compose's text-field mouse selection observer: moves the selection end to where the pointer is. */
public final class vc1 {
    public final Object d;

    public vc1(a92 manager) {
        this.d = manager;
    }

    /** Updates the selection of value to the pointer position (x packed high as float bits), one character a cell. */
    public void d(i92 value, long position, boolean isStartOfSelection, kw1 adjustment) {
        a92 manager = (a92) d;
        int length = value.a.h.length();
        int offset = length;
        w92 layout = manager.d == null ? null : manager.d.d();
        if (layout != null) {
            hp1 first = layout.a.i(0, 1);
            float cell = first.c - first.a;
            float x = Float.intBitsToFloat((int) (position >> 32));
            offset = cell <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / cell)));
        }
        int start = isStartOfSelection ? offset : ea2.start(value.b);
        manager.update(new i92(value.a, ea2.of(start, offset)));
    }
}
