package unnamed;

/** Stand-in for Compose's TextContextMenuBuilderScope: its items (a). */
public final class l72 {
    public final x71 a = new x71();
}
