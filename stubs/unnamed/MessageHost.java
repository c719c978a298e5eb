package unnamed;

/** Stand-in for the snackbar host as the reorder action names it: show(text, style) shows the text (tb2 implements it). */
public interface MessageHost {
    default void show(String text, Object style) {
        tb2.b((tb2) this, text);
    }
}
