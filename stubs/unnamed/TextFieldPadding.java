package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type (a plain value). */
public final class TextFieldPadding {
    public final int keyboardType;
    public final int mask;

    public TextFieldPadding(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
