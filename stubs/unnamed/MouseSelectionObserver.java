package unnamed;

/** Stand-in for Compose's text-field mouse selection observer: moves the selection end to where the pointer is. */
public final class MouseSelectionObserver {
    public final Object manager;

    public MouseSelectionObserver(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** Updates the selection of value to the pointer position (x packed high as float bits), one character a cell. */
    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.manager;
        int length = value.annotatedString.text.length();
        int offset = length;
        TextLayoutResultProxy layout = manager.state == null ? null : manager.state.getLayoutResult();
        if (layout != null) {
            GeometryRect first = layout.value.getPathForRange(0, 1);
            float cell = first.right - first.left;
            float x = Float.intBitsToFloat((int) (position >> 32));
            // Offset is x over the first character's width, rounded and clamped; Compose asks the
            // text layout for the offset.
            offset = cell <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / cell)));
        }
        int start = isStartOfSelection ? offset : TextRange.start(value.selection);
        manager.update(new TextFieldValue(value.annotatedString, TextRange.of(start, offset)));
    }
}
