/*
 * Unlike IntRect: no equals, width or height.
 */
package unnamed;

/** Stand-in for an IntRect. */
public class RoundedBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RoundedBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
