package unnamed;

/** Stand-in for rememberSaveable: the initialiser's value, made once and remembered (nothing is saved across processes here). */
public class SaveableState {
    public static SelectedTabState rememberSaveable(Object inputs, Object init, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        Object value = c.rememberedValue();
        if (value == Shapes.pill) {
            value = Fn.call0(init);
            c.updateRememberedValue(value);
        }
        return (SelectedTabState) value;
    }
}
