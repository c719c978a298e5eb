package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and its action. */
public final class v0 {
    public final String a;
    public final i2 b;

    public v0(String label, i2 action) {
        this.a = label;
        this.b = action;
    }
}
