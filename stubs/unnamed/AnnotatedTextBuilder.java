package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's AnnotatedString.Builder: text, the style ranges and the stack of open ones. */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styles = new ArrayList();
    public final ArrayList styleStack = new ArrayList();

    /** Closes the open styles down to (and including) the one at index. */
    public void pop(int index) {
        // An empty stack just ends the loop; Compose's pop(index) throws unless index is below the
        // stack size.
        while (!styleStack.isEmpty()) {
            PendingStyle top = (PendingStyle) styleStack.remove(styleStack.size() - 1);
            top.end = text.length();
            if (styles.indexOf(top) <= index) {
                break;
            }
        }
    }

    public AnnotatedText build() {
        ArrayList ranges = new ArrayList(styles.size());
        for (Object s : styles) {
            ranges.add(((PendingStyle) s).toRange(text.length()));
        }
        return new AnnotatedText(text.toString(), ranges);
    }
}
