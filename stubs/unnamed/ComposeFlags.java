package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags: a "same" or "changed" parameter slot becomes "uncertain" for a restart. */
public final class ComposeFlags {
    private static final int LOW_BITS;

    static {
        int mask = 0;
        for (int slot = 0; slot < 10; slot++) {
            mask |= 1 << (3 * slot + 1);
        }
        LOW_BITS = mask;
    }

    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
