package unnamed;

/** Stand-in for Compose's size modifiers under the names the store page reads. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    public static ComposeModifier size(ComposeModifier m, float size) {
        return Modifiers.size(m, size);
    }
}
