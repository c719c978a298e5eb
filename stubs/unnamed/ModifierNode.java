package unnamed;

/** Stand-in for Compose UI's Modifier.Node: attach state, the owner and density it was attached with, and its callbacks. */
public class ModifierNode implements DelegatableNode {
    public boolean attached;
    public OwnerView ownerView;
    public DensityScale layoutDensity;
    public int invalidations;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void attach(OwnerView owner, DensityScale density) {
        this.ownerView = owner;
        this.layoutDensity = density;
        this.attached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        this.attached = false;
    }

    public void invalidate() {
        invalidations++;
    }
}
