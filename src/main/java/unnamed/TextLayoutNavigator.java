/*
 * Moves accessibility text traversal by pages, where a page is the height of the node's bounds.
 * Both range methods map the current offset to a line, move that line's top down or up by the page
 * height, find the line at the new position and turn it into a character offset with
 * getLineBoundary. The node and layoutResult fields must be set before use. An unset field raises
 * the lateinit error, and an IllegalStateException while reading the bounds returns null.
 */
package unnamed;

public final class TextLayoutNavigator extends TextSegmentIteratorBase {
    public static TextLayoutNavigator instance;
    /**
     * These two directions decide which end of a line getLineBoundary returns.
     */
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public TextLayoutData layoutResult;
    public AccessibilityNodeData node;

    @Override
    public final int[] getNextRange(int currentOffset) {
        // Returns null for empty text or when the offset is already at or past the end.
        if (getText().length() > 0 && currentOffset < getText().length()) {
            // A page is as tall as the node's visible bounds.
            int pageHeight;
            try {
                AccessibilityNodeData node = this.node;
                if (node == null) {
                    UiHelpers.throwLateinitError("node");
                    throw null;
                }
                Bounds bounds = node.bounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative offsets start from 0.
            if (currentOffset <= 0) {
                currentOffset = 0;
            }
            TextLayoutData layoutResult = this.layoutResult;
            if (layoutResult == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            int currentLine = layoutResult.paragraphs.lineForOffset(currentOffset);
            TextLayoutData layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            // A page height of 500 and a current line top of 120 give a target of 620.
            float targetTop = layoutResult2.paragraphs.lineTop(currentLine) + pageHeight;
            TextLayoutData layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            ParagraphStack paragraphs = layoutResult3.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            TextLayoutData layoutResult4 = this.layoutResult;
            int endLine;
            // If the target lies above the last line's top, the page ends on the line just before
            // the one at the target; otherwise it runs to the last line, since lineCount minus one
            // is the last index.
            if (targetTop < lastLineTop) {
                if (layoutResult4 == null) {
                    UiHelpers.throwLateinitError("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineAtVertical(targetTop);
            } else {
                if (layoutResult4 == null) {
                    UiHelpers.throwLateinitError("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineCount;
            }
            endLine--;
            // The end of the range is exclusive, so one is added to the boundary.
            return getRange(currentOffset, getLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getPreviousRange(int currentOffset) {
        // Returns null for empty text or an offset of 0 or below.
        if (getText().length() > 0 && currentOffset > 0) {
            // A page is as tall as the node's visible bounds.
            int pageHeight;
            try {
                AccessibilityNodeData node = this.node;
                if (node == null) {
                    UiHelpers.throwLateinitError("node");
                    throw null;
                }
                Bounds bounds = node.bounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are reduced to the text length.
            if (length <= currentOffset) {
                currentOffset = length;
            }
            TextLayoutData layoutResult = this.layoutResult;
            if (layoutResult == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            int currentLine = layoutResult.paragraphs.lineForOffset(currentOffset);
            TextLayoutData layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            float targetTop = layoutResult2.paragraphs.lineTop(currentLine) - pageHeight;
            int startLine;
            if (targetTop > 0.0F) {
                TextLayoutData layoutResult3 = this.layoutResult;
                if (layoutResult3 == null) {
                    UiHelpers.throwLateinitError("layoutResult");
                    throw null;
                }
                startLine = layoutResult3.paragraphs.lineAtVertical(targetTop);
            } else {
                startLine = 0;
            }
            return getRange(getLineBoundary(currentOffset == getText().length() && startLine < currentLine ? startLine + 1 : startLine,
                    TextLayoutNavigator.rtlDirection), currentOffset);
        }
        return null;
    }

    /**
     * Returns the line's start offset when the paragraph direction at that start differs from
     * resolvedDirection, and otherwise the offset just before the line end. For an LTR paragraph,
     * ltrDirection gives the end minus 1 and rtlDirection gives the start.
     */
    public final int getLineBoundary(int lineIndex, ResolvedDirection resolvedDirection) {
        TextLayoutData layoutResult = this.layoutResult;
        if (layoutResult == null) {
            UiHelpers.throwLateinitError("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(lineIndex);
        TextLayoutData layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            UiHelpers.throwLateinitError("layoutResult");
            throw null;
        }
        ResolvedDirection direction = layoutResult2.paragraphDirection(lineStart);
        TextLayoutData layoutResult3 = this.layoutResult;
        if (resolvedDirection != direction) {
            if (layoutResult3 == null) {
                UiHelpers.throwLateinitError("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(lineIndex);
        }
        if (layoutResult3 == null) {
            UiHelpers.throwLateinitError("layoutResult");
            throw null;
        }
        return layoutResult3.paragraphs.lineEnd(lineIndex, false) - 1;
    }
}
