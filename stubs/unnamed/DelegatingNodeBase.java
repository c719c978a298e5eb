package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DelegatingNode: the nodes it delegates to are attached and detached with it. */
public class DelegatingNodeBase extends NodeBase {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public <T extends ModifierNode> T delegate(T node) {
        delegates.add(node);
        if (attached) {
            node.attach(ownerView, layoutDensity);
        }
        return node;
    }

    @Override
    public void attach(OwnerView owner, DensityScale density) {
        super.attach(owner, density);
        for (ModifierNode node : delegates) {
            node.attach(owner, density);
        }
    }

    @Override
    public void detach() {
        for (ModifierNode node : delegates) {
            node.detach();
        }
        super.detach();
    }
}
