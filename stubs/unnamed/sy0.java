package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState: the layout result (d()), the selection and deletion
 * previews (A, B: ea2 states), the highlight paint and colour, and the keyboard actions (x).
 */
public final class sy0 {
    public w92 layoutResult;
    public final MutableState A = new MutableState(new ea2(0L));
    public final MutableState B = new MutableState(new ea2(0L));
    public final m9 y = new m9();
    public long z;
    public final vx x = new vx();

    public w92 d() {
        return layoutResult;
    }
}
