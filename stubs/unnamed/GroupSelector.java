package unnamed;

/** Stand-in for Compose's sp text unit under the name ThemeComponents uses: the size packed as a long (float bits, sp type). */
public final class GroupSelector {
    private GroupSelector() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
