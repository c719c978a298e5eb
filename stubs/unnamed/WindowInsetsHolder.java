package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder: the insets a composition reads, updated from the window. */
public final class WindowInsetsHolder {
    public final boolean consumes;
    public final WindowInsetsModel imeAnimationTarget = new WindowInsetsModel("imeAnimationTarget");
    public final WindowInsetsModel imeAnimationSource = new WindowInsetsModel("imeAnimationSource");
    public final WindowInsetsModel ime = new WindowInsetsModel("ime");
    public final WindowInsetsModel statusBars = new WindowInsetsModel("statusBars");
    public final WindowInsetsModel navigationBars = new WindowInsetsModel("navigationBars");
    public int updates;

    public WindowInsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    public static void apply(WindowInsetsHolder holder, WindowInsetsState insets) {
        InsetsImpl impl = insets.impl;
        // Only the ime, status bar and navigation bar insets are updated, while Compose's holder
        // also updates the caption bar, cutout, gesture and other inset types.
        holder.ime.update(Updater.toInsetsValues(impl.getInsets(8)));
        holder.statusBars.update(Updater.toInsetsValues(impl.getInsets(1)));
        holder.navigationBars.update(Updater.toInsetsValues(impl.getInsets(2)));
        holder.updates++;
        SnapshotWrites.written();
    }
}
