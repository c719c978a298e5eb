package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState: the layout result (getLayoutResult()), the selection and deletion
 * previews (TextRange states), the highlight paint and colour, and the keyboard actions.
 */
public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final MutableState selectionPreviewHighlightRange = new MutableState(new TextRange(0L));
    public final MutableState deletionPreviewHighlightRange = new MutableState(new TextRange(0L));
    public final Paint highlightPaint = new Paint();
    public long selectionBackgroundColor;
    public final KeyboardActionHolder keyboardActionRunner = new KeyboardActionHolder();

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
