package unnamed;

/** Stand-in for a library's static flag word (read to initialise its holder). */
public final class InitFlags {
    public static int flags = 0;

    private InitFlags() {
    }
}
