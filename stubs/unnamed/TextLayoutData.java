package unnamed;

/** Stand-in for Compose UI's TextLayoutResult: the lines, and each paragraph's direction. */
public final class TextLayoutData {
    public final ParagraphStack paragraphs;
    public final ResolvedDirection direction;

    public TextLayoutData(ParagraphStack paragraphs, ResolvedDirection direction) {
        this.paragraphs = paragraphs;
        this.direction = direction;
    }

    public int lineStart(int line) {
        return paragraphs.lineStarts[line];
    }

    public ResolvedDirection paragraphDirection(int offset) {
        // One direction for every offset; the offset is ignored.
        return direction;
    }
}
