package unnamed;

/** Stand-in for a Material dropdown menu (a clickable field listing its options). */
public final class Dropdowns {
    private Dropdowns() {
    }

    /** A dropdown: a clickable field showing the selected value; picking hands the value to onSelect. */
    public static void dropdown(String selected, Object modifier, ValueCallback onSelect, Object options, String label, Object icon, Object style,
            ComposerState composer, int changed, int defaults) {
        Ui.button(composer, selected, (Callback) () -> onSelect.invoke(selected), modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier, null);
    }
}
