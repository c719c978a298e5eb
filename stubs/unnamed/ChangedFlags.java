package unnamed;

/** The Compose runtime's updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
