package unnamed;

/** Stand-in for Compose's text-field mouse selection observer: moves the selection end to where the pointer is. */
public final class MouseSelectionObserver {
    public final Object d;

    public MouseSelectionObserver(TextFieldSelectionManager manager) {
        this.d = manager;
    }

    /** Updates the selection of value to the pointer position (x packed high as float bits), one character a cell. */
    public void d(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) d;
        int length = value.a.h.length();
        int offset = length;
        TextLayoutResultProxy layout = manager.d == null ? null : manager.d.d();
        if (layout != null) {
            GeometryRect first = layout.a.i(0, 1);
            float cell = first.c - first.a;
            float x = Float.intBitsToFloat((int) (position >> 32));
            offset = cell <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / cell)));
        }
        int start = isStartOfSelection ? offset : TextRange.start(value.b);
        manager.update(new TextFieldValue(value.a, TextRange.of(start, offset)));
    }
}
