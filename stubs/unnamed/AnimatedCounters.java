package unnamed;

/** Stand-in for Compose's AnimatedContent for a counter (shows the target content at once). */
public final class AnimatedCounters {
    private AnimatedCounters() {
    }

    /** AnimatedContent of a counter: shows the content for the target at once. */
    public static void animatedValue(Object target, Object modifier, Object transition, Object alignment, String label, Object key, Object content, ComposerState composer, int changed, int defaults) {
        // Composes only the target's content, with a null scope; nothing transitions between the
        // old and new content as in Compose.
        Fn.call4(content, null, target, composer, 0);
    }
}
