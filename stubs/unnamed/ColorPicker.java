package unnamed;

/** Stand-in for the text cursor's blink effect (the cursor stays shown). */
public final class ColorPicker implements ValueCallback {
    public final ToggleBinder toggle;
    public final int kind;

    public ColorPicker(ToggleBinder toggle, Object unused, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
