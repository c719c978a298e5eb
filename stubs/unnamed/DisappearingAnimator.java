package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator: the items animating out, and its reset. */
public final class DisappearingAnimator {
    public Object owner;
    public final ArrayList<DisappearingItem> items = new ArrayList<>();
    public Object anchor;
    public int selectedIndex = -1;

    public void reset() {
        items.clear();
    }
}
