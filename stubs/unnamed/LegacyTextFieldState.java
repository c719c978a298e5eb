package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState: the layout result (d()), the selection and deletion
 * previews (A, B: TextRange states), the highlight paint and colour, and the keyboard actions (x).
 */
public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final MutableState A = new MutableState(new TextRange(0L));
    public final MutableState B = new MutableState(new TextRange(0L));
    public final Paint y = new Paint();
    public long z;
    public final KeyboardActionHolder x = new KeyboardActionHolder();

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
