package unnamed;

/** The Compose runtime's updateChangedFlags under the name ChangeFlags. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
