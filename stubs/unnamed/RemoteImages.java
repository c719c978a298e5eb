package unnamed;

/** Stand-in for a remote image thumbnail (shown as its key). */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** A remote image: a node described by its key (nothing is loaded). */
    public static void thumbnail(String key, float size, Object modifier, float corner, ComposerState composer, int changed, int defaults) {
        Ui.box(composer, ComposeModifier.semantics(ComposeModifier.layout(ComposeModifier.EMPTY, "size", size), key, "image", null), null);
    }
}
