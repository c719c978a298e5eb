package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: several modifier elements in order. */
public final class ModifierChain implements ComposeModifier {
    private final List<ComposeModifier> elements;

    public ModifierChain(List<ComposeModifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<ComposeModifier> elements() {
        return elements;
    }
}
