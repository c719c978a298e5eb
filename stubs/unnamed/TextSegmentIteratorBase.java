package unnamed;

/** Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text and the [start, end) answer. */
public abstract class TextSegmentIteratorBase {
    public String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("text");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // A new array each call; Compose reuses one array.
        return new int[] {start, end};
    }

    public abstract int[] getNextRange(int current);

    public abstract int[] getPreviousRange(int current);
}
