/*
 * Contract for a delegatable node that sits in a tree of hosts at an index, exposes its measurer
 * and layout state, accepts layout and dirty requests, and can be disposed.
 */
package unnamed;

public interface ViewNodeHost extends DelegatableNode {

    public abstract void setListener(Listener listener);
    public abstract void requestLayout();
    public abstract void markDirty();
    public abstract Measurer getMeasurer();
    public abstract ViewNodeHost getParentHost();
    public abstract int getIndex();
    public abstract LayoutState getLayoutState();
    public abstract void dispose();
}
