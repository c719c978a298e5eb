package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: several modifier elements in order. */
public class ModifierChain implements ComposeModifier, UiModifier {
    private final List<ComposeModifier> elements;

    public ModifierChain(List<ComposeModifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<ComposeModifier> elements() {
        return elements;
    }

    /** The given modifier as a chain (LegalDocuments types its modifiers as ModifierChain). */
    public static ModifierChain of(ComposeModifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain(modifier == null ? Collections.emptyList() : modifier.elements());
    }
}
