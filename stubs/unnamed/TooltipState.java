package unnamed;

/** Stand-in for Compose Material3's TooltipState: whether the tooltip shows; show() shows it. */
public final class TooltipState {
    public final MutableState visible = new MutableState(Boolean.FALSE);

    public void show() {
        // Sets visible at once; Material3's show suspends until the tooltip is dismissed or times
        // out.
        visible.setValue(Boolean.TRUE);
    }
}
