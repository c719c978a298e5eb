package unnamed;

/** Stand-in for Compose's text-field cached caret x position (kept across up/down moves); null when unset. */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
