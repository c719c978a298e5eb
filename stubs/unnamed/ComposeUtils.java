package unnamed;

/** The Compose runtime's updateChangedFlags under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
