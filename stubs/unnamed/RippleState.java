package unnamed;

/** Stand-in for M3's SheetState: a sheet that is shown while it is composed. */
public final class RippleState {
    public final boolean skipPartiallyExpanded;

    public RippleState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
